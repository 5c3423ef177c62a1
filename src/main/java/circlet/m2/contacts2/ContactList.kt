package circlet.m2.contacts2

import circlet.client.api.ChannelStatusBadge
import circlet.client.api.CollapseContacts
import circlet.client.api.UserStatusBadge
import circlet.client.api.chat.ChatContactRecord
import circlet.m2.contacts.preview.RichStringItem
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import libraries.coroutines.extra.owner
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.derived
import runtime.reactive.mutableProperty
import runtime.x.XFilteredListState

/** The key of the contact open in the chat, if any. */
class SelectedContactVm(val currentKey: MutableProperty<String?>)

class ContactListVm(val collapseContacts: MutableProperty<CollapseContacts>)

/** The contacts of the chat list, in order. */
class ChannelReaderList(val elements: Property<List<ChatContactRecord>>)

/** How one contact is shown in the list. */
data class ContactPresentation(
    val id: String,
    val selected: Boolean,
    val pinned: Boolean,
    val hasSubThreads: Boolean,
    val collapse: CollapseContacts,
    val inbox: Boolean,
    val userStatus: UserStatusBadge?,
    val channelStatus: ChannelStatusBadge?,
    val messages: List<RichStringItem>,
    val postponedTooltip: String?,
)

/**
 * The presentations of [source]'s records, one adapter per key. An adapter lives in its own nested
 * lifetime, ended when its key leaves the list; a known key's new record goes into its adapter.
 */
fun <K> Lifetimed.mapElements(
    source: ChannelReaderList,
    keyOf: (ChatContactRecord) -> K,
    create: Lifetimed.(ChatContactRecord) -> ContactPresentationAdapter
): XFilteredListState<ContactPresentation> {
    /**
     * The linked map keeps insertion order. Each adapter is paired with the nested lifetime that
     * ends it.
     */
    val adapters = LinkedHashMap<K, Pair<Lifetime, ContactPresentationAdapter>>()
    val current = mutableProperty<List<ContactPresentationAdapter>>(emptyList())
    source.elements.forEach(lifetime) { records ->
        val keys = records.map(keyOf).toSet()
        // Adapters whose key left the list are ended before the new list is built.
        adapters.keys.filter { it !in keys }.forEach { key -> adapters.remove(key)!!.first.terminate() }
        // Records sharing a key share one adapter, which appears once per record. The later
        // record's input is the one kept.
        current.value = records.map { record ->
            val key = keyOf(record)
            // A known key keeps its adapter and lifetime. Only its input changes.
            adapters[key]?.second?.also { it.inputItem.value = record } ?: run {
                val nested = lifetime.nested()
                val adapter = nested.owner().create(record)
                adapters[key] = nested to adapter
                adapter
            }
        }
    }
    /**
     * Reads the list and each adapter's output live, so a change to either one recomputes the
     * result.
     */
    return XFilteredListState(derived { current.live.map { it.outputItem.live } })
}
