/*
 * Turns chat contact records into reactive ContactPresentation values for contact lists and single
 * contacts. Each ContactPresentationAdapter keeps its record in inputItem and derives outputItem
 * from that record plus shared properties for selection, pinned ids, ids with sub-threads, the
 * collapse setting and status badges. The list overload builds the pinned and sub-thread sets once
 * and shares them with every element's adapter. The single-contact overload copies each new record
 * into inputItem, so outputItem follows the source property for the adapter's lifetime.
 */
package circlet.m2.contacts2

import circlet.client.api.ChannelStatusBadge
import circlet.client.api.CollapseContacts
import circlet.client.api.UserStatusBadge
import circlet.client.api.chat.ChatContactRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.contacts.preview.RichStringItem
import circlet.platform.api.ClientSupportFlag
import circlet.platform.api.KotlinXDateTime
import circlet.platform.api.differenceInMs
import circlet.platform.api.format
import circlet.platform.api.oauth.contains
import circlet.workspaces.Workspace
import kotlinx.datetime.Clock
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.klogging.KLoggers
import runtime.date.DateFormat
import runtime.date.DurationFormatters
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.XTrackable
import runtime.reactive.derived
import runtime.reactive.map
import runtime.reactive.mutableProperty
import runtime.reactive.property
import runtime.x.XFilteredListState

private val log = KLoggers.logger {}

private val NO_MESSAGES = listOf(
    RichStringItem.Text(
        "",
    )
)

/**
 * Picks the wording by how far the postponed time lies ahead: 30 seconds gives the under-a-minute
 * text, 90 minutes (5,400,000 ms, below 86,400,000) gives a rounded duration, and two days gives
 * the month and day.
 */
private fun nextPostponedTooltipMessage(now: KotlinXDateTime, postpone: KotlinXDateTime): String {
    val differenceInMs = differenceInMs(now = postpone, then = now)
    // differenceInMs may be negative, which falls into the first branch
    return when {
        differenceInMs < 60 * 1000 -> "Will be sent in less than 1m"
        differenceInMs < 24 * 60 * 60 * 1000 -> {
            "Will be sent in ${DurationFormatters.prettyRepresentationRoundToMinute(differenceInMs)}"
        }
        else -> "Will be sent on ${postpone.format(DateFormat.MONTH_AND_DAY)}"
    }
}

/**
 * Both the workspace feature flag and the client's support flag must be present; the flags are
 * read through the tracker, so a derived value using this is recomputed when they change.
 */
val Workspace.shouldUnfoldReviewContacts: (XTrackable) -> Boolean
    get() = { derived: XTrackable ->
        derived.getLive(featureFlags.enabledFeatureFlags).contains(AppFeatureFlag.ChatCodeReviewContactV3.name) &&
            client.features.contains(ClientSupportFlag.reviewContactV3)
    }

fun Lifetimed.contactRecordToPresentation(
    contacts: ChannelReaderList,
    workspace: Workspace,
    inbox: Boolean,
    selectedContactVm: SelectedContactVm? = null,
    collapseContacts: Property<CollapseContacts>? = null,
): XFilteredListState<ContactPresentation> {
    val userStatusProvider = { id: String ->
        workspace.userStatusBadgeCache.getStatus(id)
    }
    val channelStatusProvider = { id: String ->
        workspace.channelStatusBadgeCache.getStatus(id)
    }
    // Built once for the whole list and shared by every adapter, so a pin change updates all
    // presentations without rebuilding them.
    val pinnedContactIds = derived {
        val byPinned = getLive(contacts.elements).filter { contact -> contact.pinned }
        byPinned.map { contact -> contact.id }.toSet()
    }
    val contactIdsWithSubThreads = derived {
        if (getLive(workspace.shouldUnfoldReviewContacts)) {
            val contactList = getLive(contacts.elements)
            // Only adjacent pairs are checked, so a review contact counts only when its thread
            // comes right after it: for [R, T whose parent is R, X], the pairs (R,T) and (T,X)
            // give {R.id}.
            contactList.zipWithNext().filter { (current, next) ->
                current.channelType == "review" && next.details.asThread?.parent?.id == current.id
            }.map { it.first.id }.toSet()
        } else emptySet()
    }
    return mapElements(contacts, { it.id }) { rec ->
        val selectedContactVmReal = selectedContactVm ?: workspace.chatVm.selectedContact
        ContactPresentationAdapter(
            lifetime,
            rec,
            selectedContactVmReal.currentKey,
            workspace,
            userStatusProvider,
            channelStatusProvider,
            collapseContacts ?: workspace.chatVm.contactList.collapseContacts,
            inbox,
            pinnedContactIds,
            contactIdsWithSubThreads
        )
    }
}

fun Lifetimed.contactRecordToPresentation(
    contact: Property<ChatContactRecord>,
    workspace: Workspace,
    sidebar: Boolean,
    collapseContacts: Property<CollapseContacts> = workspace.chatVm.contactList.collapseContacts,
    userStatusProvider: (String) -> Property<UserStatusBadge> = { userId -> workspace.userStatusBadgeCache.getStatus(userId) },
    channelStatusProvider: (String) -> Property<ChannelStatusBadge> = { id -> workspace.channelStatusBadgeCache.getStatus(id) }
): Property<ContactPresentation> {
    // The pinned set is derived from this one contact, and no contact is ever marked as having
    // sub-threads.
    return ContactPresentationAdapter(
        lifetime,
        contact.value,
        workspace.chatVm.selectedContact.currentKey,
        workspace,
        userStatusProvider,
        channelStatusProvider,
        collapseContacts,
        sidebar,
        contact.map { if (it.pinned) setOf(it.id) else emptySet() },
        property(emptySet())
    ).also {
        // Keeps the adapter in step with the source property; without this, outputItem would stay
        // on the record captured at construction.
        contact.forEach(lifetime) { record -> it.inputItem.value = record }
    }.outputItem
}

/**
 * Follows one contact record, the selection, the pinned and sub-thread sets and the contact's
 * status, and gives the contact's presentation.
 */
class ContactPresentationAdapter(
    override val lifetime: Lifetime,
    record: ChatContactRecord,
    private val selectedKey: Property<String?>,
    val workspace: Workspace,
    private val userStatusProvider: (String) -> Property<UserStatusBadge>,
    private val channelStatusProvider: (String) -> Property<ChannelStatusBadge>,
    private val collapseContacts: Property<CollapseContacts>,
    private val inbox: Boolean,
    private val pinnedContactIds: Property<Set<String>>,
    private val contactIdsWithSubThreads: Property<Set<String>>,
) : Lifetimed {
    val inputItem: MutableProperty<ChatContactRecord> = mutableProperty(record)

    /**
     * Recomputed whenever any property read with live changes; the clock is read only during a
     * recompute, so the postponed tooltip's wording is refreshed only when a tracked input
     * changes.
     */
    val outputItem: Property<ContactPresentation> = derived {
        val contact = inputItem.live
        // p2p contacts take a user status badge and all others a channel status badge, so exactly
        // one of the two is non-null.
        val p2p = contact.channelType == "p2p"
        ContactPresentation(
            id = contact.id,
            selected = selectedKey.live == contact.id,
            pinned = contact.id in pinnedContactIds.live,
            hasSubThreads = contact.id in contactIdsWithSubThreads.live,
            collapse = collapseContacts.live,
            inbox = inbox,
            userStatus = if (p2p) userStatusProvider(contact.id).live else null,
            channelStatus = if (p2p) null else channelStatusProvider(contact.id).live,
            messages = contact.lastMessage?.let { listOf(RichStringItem.Text(it)) } ?: NO_MESSAGES,
            postponedTooltip = contact.postponed?.let { nextPostponedTooltipMessage(Clock.System.now(), it) },
        )
    }
}
