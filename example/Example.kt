/*
 * Runs a demo in one runBlocking scope that covers several parts end to end. It reads and writes
 * API payloads through a registry keyed by type name, turns chat contact records into list
 * presentations, and waits for a thread preview to load its inline thread. It also opens a
 * documents tree backed by an in-memory provider and layers marker styles into CSS. One root
 * Lifetime, made over the runBlocking scope, owns the coroutines and nested lifetimes each step
 * starts, and steps that load in the background are polled with yield until their value appears.
 */
import circlet.client.api.ChannelStatusBadge
import circlet.client.api.CollapseContacts
import circlet.client.api.DocumentFolder
import circlet.client.api.UserStatusBadge
import circlet.client.api.chat.ChatContactRecord
import circlet.client.api.impl.ApiClassesDeserializer
import circlet.common.documents.PermissionsChecker
import circlet.common.permissions.AppFeatureFlag
import circlet.documents.DocumentsTreeDataProvider
import circlet.documents.DocumentsTreeItem
import circlet.documents.DocumentsTreeVM
import circlet.m2.ChannelsVm
import circlet.m2.ChatVm
import circlet.m2.contacts2.ChannelReaderList
import circlet.m2.contacts2.ContactListVm
import circlet.m2.contacts2.SelectedContactVm
import circlet.m2.contacts2.contactRecordToPresentation
import circlet.m2.threads.M2ThreadPreviewVmWithInlineThread
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import circlet.platform.client.ApiClient
import circlet.workspaces.StatusBadgeCache
import circlet.workspaces.Workspace
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlinx.css.BackgroundRepeat
import kotlinx.css.Color
import kotlinx.css.CssBuilder
import kotlinx.css.FontWeight
import kotlinx.css.Image
import kotlinx.css.RelativePosition
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.owner
import runtime.code.MarkerStyle
import runtime.featureFlags.FeatureFlagsVm
import runtime.reactive.VMCtx
import runtime.reactive.mutableProperty
import runtime.reactive.property
import stubs.RdTroubleshootServer

/** A documents tree held in memory: the items of each folder by the folder's key, "" for the top. */
class InMemoryDocuments(private val children: Map<String, List<DocumentsTreeItem>>) : DocumentsTreeDataProvider {
    /** The change callbacks that loading handed in, for a caller to tell of changed folders. */
    val onChanged = ArrayList<(Set<DocumentsTreeItem.ItemsContainer>) -> Unit>()

    override fun getRootFolderItem() = DocumentsTreeItem.RootFolder

    /**
     * Finds the key of the first list that holds item, then looks through every listed item for a
     * container with that key; for example readme sits under "docs", so the docs folder is
     * returned, while an item in the "" list or in no list gets null.
     */
    override fun getParentItem(item: DocumentsTreeItem): DocumentsTreeItem.ItemsContainer? {
        val parentKey = children.entries.firstOrNull { item in it.value }?.key
        return children.values.flatten().filterIsInstance<DocumentsTreeItem.ItemsContainer>().firstOrNull { it.key == parentKey }
    }

    override suspend fun loadChildren(
        folder: DocumentsTreeItem?,
        onFoldersChanged: (Set<DocumentsTreeItem.ItemsContainer>) -> Unit
    ): List<DocumentsTreeItem> {
        // Each call appends, so loading the same folder twice keeps two copies of its callback.
        onChanged += onFoldersChanged
        // A null folder reads the "" list, and a key with no entry gives an empty list.
        return children[folder?.key ?: ""].orEmpty()
    }

    /**
     * The checker answers true for every right on every folder.
     */
    override fun toPermissionsChecker(folder: DocumentFolder) = PermissionsChecker { true }
}

/**
 * Both badge caches start at None for every id, and contacts are never collapsed.
 */
fun workspace(flags: Set<String>, features: String, selected: String?) = Workspace(
    ApiClient(features),
    FeatureFlagsVm(mutableProperty(flags)),
    StatusBadgeCache(UserStatusBadge.None),
    StatusBadgeCache(ChannelStatusBadge.None),
    ChatVm(SelectedContactVm(mutableProperty(selected)), ContactListVm(mutableProperty(CollapseContacts.Never))),
)

fun main() = runBlocking {
    // Coroutines launched in this lifetime are children of runBlocking's job, so runBlocking
    // cannot return until the lifetime is terminated.
    val lifetime = Lifetime(this)
    val json = ObjectMapper()

    // 1. API payloads read and written by type name
    val registry = ExtendableSerializationRegistry()
    // Must run before any deserialize call, since a name with no entry throws
    // IllegalArgumentException.
    ApiClassesDeserializer(registry).registerDeserializers()
    val review = registry.deserialize(
        "ChatContactRecord", json.readTree("""{"id":"r1","channelType":"review","lastMessage":"LGTM"}"""), CallContext()
    ) as ChatContactRecord
    val folder = registry.deserialize("DocumentFolder", json.readTree("""{"id":"f2","parent":{"id":"f1"}}"""), CallContext())
    println("read ${review.id} (${review.lastMessage}) and a folder under ${(folder as DocumentFolder).parent?.id}")
    // Throws IllegalArgumentException unless a serializer was registered under
    // "ChatContactRecord".
    println("written back: ${registry.serialize("ChatContactRecord", review, CallContext())}")

    // 2. Contact presentations
    val thread = ChatContactRecord(json.readTree("""{"id":"t1","details":{"className":"M2ChannelContactThread","parent":{"id":"r1"}}}"""))
    val alice = ChatContactRecord(json.readTree("""{"id":"u1","pinned":true,"channelType":"p2p"}"""))
    // Flags are matched by name, so the enum names are what the feature flags property holds.
    val flags = setOf(AppFeatureFlag.ChatCodeReviewContactV3.name, AppFeatureFlag.InlineThreads.name)
    // The selected key "r1" is the review record's id.
    val workspace = workspace(flags, "reviewContactV3", selected = "r1")
    // getOrPut makes u1's property on first update; ids never updated read None.
    workspace.userStatusBadgeCache.update("u1", UserStatusBadge.Online)
    with(lifetime.owner()) {
        contactRecordToPresentation(ChannelReaderList(property(listOf(alice, review, thread))), workspace, inbox = true)
            .elements.value.forEach { println(it) }
    }

    // 3. A thread preview with its inline thread
    val preview = object : M2ThreadPreviewVmWithInlineThread(lifetime, ChannelsVm(workspace)) {
        // The review record has no thread details, so it is a parent that can show a thread
        // inline; the thread record's details name M2ChannelContactThread, so asThread is non-null
        // for it.
        override val parentContact = review
        override suspend fun contact() = thread
    }
    // runBlocking runs on one thread, so yield is what lets the launched loading coroutines take
    // their turn.
    while (preview.inlineThread.value == null) yield()
    // The loop above ended only on a non-null value, so the assertion holds.
    val inline = preview.inlineThread.value!!
    println("inline thread ${inline.contact.id} in ${inline.mode::class.simpleName} mode")

    // 4. The documents tree
    val docs = DocumentsTreeItem.Folder("docs", "Docs")
    val readme = DocumentsTreeItem.Document("readme", "Read me")
    // The "" entry is the top level holding docs, and the "docs" entry holds readme.
    val tree = DocumentsTreeVM(VMCtx(lifetime), InMemoryDocuments(mapOf("" to listOf(docs), "docs" to listOf(readme))))
    tree.openFolder(docs)
    tree.selectDocumentTreeItem(readme)
    // The tree fills in the background; this waits until the docs folder's children are in the
    // model.
    while (tree.treeModel.value.children["docs"] == null) yield()
    println("tree: " + tree.treeModel.value.children.mapValues { (_, items) -> items.map { it.value } })

    // 5. A problem reported to the remote-dev server (the stand-in in stubs/)
    println("problem filed at ${RdTroubleshootServer().reportProblem("IDE does not start").issueLink}")

    // 6. Two marker styles layered on one element
    val underline = MarkerStyle(color = Color.red, backgroundColor = Color.lightYellow)
    val breakpoint = MarkerStyle(
        fontWeight = FontWeight.bold,
        image = MarkerStyle.BackgroundImage(Image("url(dot.svg)"), RelativePosition.left, BackgroundRepeat.noRepeat, "8px"),
    )
    val css = CssBuilder()
    // Both calls write into the same builder, so the printed CSS holds what each style wrote.
    with(underline) { css.applyCss(listOf(breakpoint)) }
    with(breakpoint) { css.applyCss(emptyList()) }
    println("marker css: $css")

    // Ends nested lifetimes, runs their end actions in reverse order and cancels the scope, which
    // lets runBlocking finish.
    lifetime.terminate()
}
