/*
 * Checks how chat contact records become presentations, both for the contact list and for a single
 * contact. Records are built from JSON. The workspace helper takes the enabled flags, a features
 * string and, as its third argument, an id that the list shows as selected. The list test checks
 * pins, selection, sub-threads gated by a flag and a client feature, and status badges. The other
 * tests check that a changed record and a changed status badge reach the same presentation, and
 * how the postponed tooltip is worded.
 */
package circlet.m2.contacts2

import circlet.client.api.ChannelStatusBadge
import circlet.client.api.UserStatusBadge
import circlet.client.api.chat.ChatContactRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.contacts.preview.RichStringItem
import circlet.platform.api.format
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.datetime.Clock
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.owner
import lifetimeTest
import runtime.date.DateFormat
import runtime.reactive.mutableProperty
import runtime.reactive.property
import workspace
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

class ContactPresentationTest {
    private val reviewFlag = setOf(AppFeatureFlag.ChatCodeReviewContactV3.name)
    /**
     * The contacts are a pinned personal chat, a review channel r1, and a thread t1 whose parent
     * is r1.
     */
    private val contacts = listOf(
        record("""{"id":"u1","pinned":true,"channelType":"p2p"}"""),
        record("""{"id":"r1","channelType":"review","lastMessage":"LGTM"}"""),
        record("""{"id":"t1","channelType":"thread","details":{"className":"M2ChannelContactThread","parent":{"id":"r1"}}}"""),
    )

    private fun record(json: String) = ChatContactRecord(ObjectMapper().readTree(json))

    /**
     * Builds the presentation list for the given flags and features, with r1 as the selected id,
     * and reads its current elements.
     */
    private fun Lifetime.presentations(flags: Set<String>, features: String) = owner().contactRecordToPresentation(ChannelReaderList(property(contacts)), workspace(flags, features, "r1"), inbox = false).elements.value

    @Test
    fun `a list shows pins, the selection and review sub-threads when the flag and the client allow`() = lifetimeTest { lifetime ->
        val shown = lifetime.presentations(reviewFlag, "other reviewContactV3")
        assertEquals(listOf("u1", "r1", "t1"), shown.map { it.id })
        assertEquals(listOf(true, false, false), shown.map { it.pinned })
        assertEquals(listOf(false, true, false), shown.map { it.selected })
        // Only r1, the parent named by thread t1, reports sub-threads.
        assertEquals(listOf(false, true, false), shown.map { it.hasSubThreads })
        // The personal chat carries a user status badge and no channel badge, while the channels
        // carry the reverse.
        assertEquals(listOf(UserStatusBadge.None, null, null), shown.map { it.userStatus })
        assertEquals(listOf(null, ChannelStatusBadge.None, ChannelStatusBadge.None), shown.map { it.channelStatus })

        // Sub-threads turn off when the flag is dropped, and also when reviewContactV3 appears
        // only inside a longer word, so the feature has to match as a whole entry.
        for ((flags, features) in listOf(emptySet<String>() to "reviewContactV3", reviewFlag to "reviewContactV3x")) {
            assertEquals(listOf(false, false, false), lifetime.presentations(flags, features).map { it.hasSubThreads })
        }
    }

    @Test
    fun `a changed record and status reach the same presentation`() = lifetimeTest { lifetime ->
        val contact = mutableProperty(contacts[0])
        val workspace = workspace(reviewFlag, "", null)
        val shown = lifetime.owner().contactRecordToPresentation(contact, workspace, sidebar = true)
        assertEquals(true, shown.value.pinned)

        contact.value = record("""{"id":"u1","pinned":false,"channelType":"p2p","lastMessage":"hi"}""")
        // The status badge changes through the workspace cache rather than through the record, and
        // the change still reaches the presentation.
        workspace.userStatusBadgeCache.update("u1", UserStatusBadge.Absent)
        assertEquals(false, shown.value.pinned)
        assertEquals("hi", (shown.value.messages.single() as RichStringItem.Text).text)
        assertEquals(UserStatusBadge.Absent, shown.value.userStatus)
    }

    @Test
    fun `the postponed tooltip says less than a minute, the minutes, or the day`() = lifetimeTest { lifetime ->
        fun tooltip(after: Duration): String? {
            // The postponed time is set relative to now. For example, 30 seconds ahead reads as
            // less than a minute, and 65 minutes reads as 1h 5m.
            val postponed = Clock.System.now() + after
            val contact = property(record("""{"id":"u1","postponed":"$postponed"}"""))
            return lifetime.owner().contactRecordToPresentation(contact, workspace(emptySet(), "", null), sidebar = false).value.postponedTooltip
        }
        assertEquals("Will be sent in less than 1m", tooltip(30.seconds))
        assertEquals("Will be sent in 1h 5m", tooltip(65.minutes))
        val later = Clock.System.now() + 2.days
        // Two days ahead, the tooltip gives the month and day instead of a duration.
        assertEquals("Will be sent on ${later.format(DateFormat.MONTH_AND_DAY)}", tooltip(2.days))
    }
}
