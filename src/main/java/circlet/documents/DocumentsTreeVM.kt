/*
 * View model for a documents tree: it tracks the open folder and the selected item, loads folder
 * children lazily through an AsyncLazyModel, and reports folders whose contents changed. Whenever
 * the folder or the selection changes, populateCacheForCurrentFolderAndItem expands the
 * selection's ancestors and the folder into the model's cache, and treeModel is recomputed from
 * that load and the model's nodes. Change callbacks from the data provider add folders to
 * updatedFolders; a debounced listener fires them on foldersUpdated and then removes them. The
 * navigation methods write the two private mutable properties and then make the model re-emit its
 * nodes.
 */
package circlet.documents

import circlet.client.api.DocumentFolder
import circlet.common.documents.FolderPermissions
import circlet.platform.api.Ref
import circlet.platform.client.resolve
import libraries.klogging.KLoggers
import runtime.reactive.LoadingProperty
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.Signal
import runtime.reactive.Source
import runtime.reactive.VMBase
import runtime.reactive.VMCtx
import runtime.reactive.debounce
import runtime.reactive.derived
import runtime.reactive.mutate
import runtime.reactive.mutableProperty
import runtime.reactive.property
import runtime.reactive.property.map
import runtime.ui.AsyncLazyModel
import runtime.ui.ChildLoadResult

private val log = KLoggers.logger {}

class DocumentsTreeVM(
    context: VMCtx,
    private val treeDataProvider: DocumentsTreeDataProvider,
    initialFolder: DocumentsTreeItem.ItemsContainer? = null,
    initialSelectedItem: DocumentsTreeItem? = null,
    private val newNavigationFlagEnabled: Property<Boolean> = property(false)
) : VMBase(context) {

    private val currentFolderValue: MutableProperty<DocumentsTreeItem.ItemsContainer?> =
        mutableProperty(initialFolder)

    /**
     * When the flag is on, a null folder falls back to the provider's root item; when it is off,
     * null passes through and means no folder is open.
     */
    val currentFolder = map(currentFolderValue, newNavigationFlagEnabled) { currentFolder, flagEnabled ->
        if (flagEnabled) {
            currentFolder ?: treeDataProvider.getRootFolderItem()
        } else {
            currentFolder
        }
    }

    private val selectedItemValue: MutableProperty<DocumentsTreeItem?> =
        mutableProperty(initialSelectedItem)

    /**
     * When the flag is on, an empty selection falls back to the current folder, so opening folder
     * F with nothing selected gives selectedItem F.
     */
    val selectedItem = map(map(selectedItemValue, currentFolder, ::Pair), newNavigationFlagEnabled) { (selectedItem, currentFolder), flagEnabled ->
        if (flagEnabled) {
            selectedItem ?: currentFolder
        } else {
            selectedItem
        }
    }

    /**
     * Contains updated folders.
     * */
    private val updatedFolders = mutableProperty<Set<DocumentsTreeItem.ItemsContainer>>(emptySet())

    private val foldersUpdatedSignal = Signal.create<Set<DocumentsTreeItem.ItemsContainer>>()
    val foldersUpdated: Source<Set<DocumentsTreeItem.ItemsContainer>> = foldersUpdatedSignal

    /**
     * Null items get a fixed key so they still have a cache key. In the loader, documents have no
     * children, Folder and SharedWithMe load their own children, and RootFolder and null both load
     * with a null container.
     */
    private val asyncModel: AsyncLazyModel<String, DocumentsTreeItem> = AsyncLazyModel<String, DocumentsTreeItem>(
        lifetime,
        keyOf = { item -> item?.key ?: "KEY_OF_NULL_ITEM" },
        isActive = currentFolder
    ) { item ->
        val folderItem: DocumentsTreeItem.ItemsContainer? = when (item) {
            is DocumentsTreeItem.Document -> return@AsyncLazyModel ChildLoadResult.Empty<DocumentsTreeItem>()
            is DocumentsTreeItem.Folder -> item
            is DocumentsTreeItem.SharedWithMe -> item
            is DocumentsTreeItem.RootFolder -> null
            // Root and null share the same load, so both show the same top-level children.
            null -> null
        }
        toLoadResult(
            folderItem = folderItem,
            treeDataProvider = treeDataProvider,
            updatedFolders = updatedFolders
        )
    }

    /*
    * Current folder and selected item whose ancestors are expanded into the tree cache.
    */
    private val treeModelDependencies = derived {
        Pair(
            getLive(currentFolder),
            getLive(selectedItem)
        )
    }

    /**
     * Reruns every time the folder or the selection pair changes, filling the cache before the
     * tree is shown.
     */
    private val cachePopulated: LoadingProperty<Unit> = load(treeModelDependencies) { (currentFolder, selectedItem) ->
        populateCacheForCurrentFolderAndItem(currentFolder, selectedItem)
    }

    /**
     * Only the nodes are passed on; cachePopulated is combined in so the value is recomputed when
     * the cache load finishes.
     */
    val treeModel: Property<AsyncLazyModel.AsyncTreeModel<String, DocumentsTreeItem>> =
        map(cachePopulated, asyncModel.nodes.prop) { _, treeModel -> treeModel }

    init {
        // Waits 300 ms after the last change. Removing exactly the fired folders keeps any added
        // later; the removal itself changes the set again, and an empty result is skipped.
        updatedFolders.debounce(DEBOUNCE_INTERVAL_MS).forEach(lifetime) { folders ->
            if (folders.isEmpty()) return@forEach

            launch {
                foldersUpdatedSignal.fire(folders)
            }
            updatedFolders.value = updatedFolders.value - folders
        }
    }

    /*
    * Expands the parents of [currentItem] up to [currentFolder], then [currentFolder] itself.
    * */
    private suspend fun populateCacheForCurrentFolderAndItem(
        currentFolder: DocumentsTreeItem.ItemsContainer?,
        currentItem: DocumentsTreeItem?
    ) {
        // A document starts from its parent folder and a container starts from itself. Root and
        // any other case start from null, which skips the loop.
        var folderItem: DocumentsTreeItem.ItemsContainer? = when (currentItem) {
            is DocumentsTreeItem.Folder -> currentItem
            is DocumentsTreeItem.Document -> treeDataProvider.getParentItem(currentItem)
            is DocumentsTreeItem.SharedWithMe -> currentItem
            is DocumentsTreeItem.RootFolder -> null
            else -> null
        }

        // Compares keys while walking up. Example: document D in B inside A with A open expands B,
        // then reaches A and stops, and A is expanded below. With no folder open, the walk runs to
        // the top.
        while (folderItem != null && folderItem.key != currentFolder?.key) {
            asyncModel.expandNodeAsync(folderItem).await()
            folderItem = treeDataProvider.getParentItem(folderItem)
        }

        asyncModel.expandNodeAsync(currentFolder).await()
    }

    suspend fun loadChildren(folder: DocumentsTreeItem?): List<DocumentsTreeItem> {
        // Expands the folder, or the root when it is null, and returns the items of its child
        // nodes.
        return asyncModel.expandNodeAsync(folder).await().map { it.value }
    }

    fun closeSelectedItem() {
        selectedItemValue.value = null
    }

    fun selectDocumentTreeItem(item: DocumentsTreeItem) {
        selectedItemValue.value = item

        /*
         * Re-emits the current tree nodes.
         */
        asyncModel.nodes.repeat()
    }

    fun openFolder(treeItem: DocumentsTreeItem.ItemsContainer?) {
        val currentlySelectedItem = selectedItem.value
        // The selection is kept only if it lies inside the folder being opened; otherwise it is
        // cleared.
        val selectedItem =
            currentlySelectedItem?.takeIf { item -> folderContainsItem(treeItem, item) }

        // Both values are written inside one mutate block.
        mutate {
            selectedItemValue.value = selectedItem
            currentFolderValue.value = treeItem
        }
        /*
         * Re-emits the current tree nodes.
         */
        asyncModel.nodes.repeat()
    }

    fun openParentFolder() {
        // With no open folder there is no parent to go to.
        val currentItem = currentFolder.value ?: return
        // openFolder then decides whether the selection survives the move up.
        val parentFolder = treeDataProvider.getParentItem(currentItem)
        openFolder(parentFolder)
    }

    fun selectSearchResultItem(item: DocumentsTreeItem) {
        // A null folder counts as containing every item, so going to no folder makes any search
        // result reachable.
        if (!folderContainsItem(currentFolder.value, item)) {
            openFolder(null)
        }

        selectDocumentTreeItem(item)
    }

    /**
     * An item counts as inside a folder if the item or one of its ancestors has the folder's key,
     * so a folder contains itself. Null contains everything.
     */
    private fun folderContainsItem(currentFolder: DocumentsTreeItem.ItemsContainer?, item: DocumentsTreeItem?): Boolean {
        if (currentFolder == null) {
            return true
        }
        var parent: DocumentsTreeItem? = item
        while (parent != null) {
            if (currentFolder.key == parent.key) {
                return true
            } else {
                parent = treeDataProvider.getParentItem(parent)
            }
        }
        return false
    }

    companion object {
        /**
         * Debounce delay for updatedFolders, in milliseconds.
         */
        const val DEBOUNCE_INTERVAL_MS = 300
        suspend fun toLoadResult(
            folderItem: DocumentsTreeItem?,
            treeDataProvider: DocumentsTreeDataProvider,
            updatedFolders: MutableProperty<Set<DocumentsTreeItem.ItemsContainer>>
        ): ChildLoadResult.Results<DocumentsTreeItem> {
            // The provider's change callback records folders only when the loaded folder is itself
            // in the changed set, and then merges the whole set. Root loads, with a null folder,
            // never record anything. Each child is marked expandable exactly when it is an
            // ItemsContainer.
            return treeDataProvider
                .loadChildren(folderItem) { changedFolders ->
                    if (folderItem != null && changedFolders.contains(folderItem)) {
                        updatedFolders.value = updatedFolders.value.plus(changedFolders)
                    }
                }
                .map { treeItem ->
                    AsyncLazyModel.ChildInfo(treeItem, treeItem is DocumentsTreeItem.ItemsContainer)
                }.let {
                    log.debug("#### children of $folderItem: $it")
                    ChildLoadResult.Results(it)
                }
        }

        private fun Ref<DocumentFolder>.firstAvailableParent(treeDataProvider: DocumentsTreeDataProvider): Ref<DocumentFolder>? {
            var currentParent: Ref<DocumentFolder>? = resolve().parent

            while (currentParent != null) {
                val canView = FolderPermissions.canView(treeDataProvider.toPermissionsChecker(currentParent.resolve()))
                if (canView) {
                    return currentParent
                } else {
                    currentParent = currentParent.resolve().parent
                }
            }
            return null
        }
    }
}
