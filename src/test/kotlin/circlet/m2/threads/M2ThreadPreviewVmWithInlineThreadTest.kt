/*
 * Tests the inline thread of a thread preview view model, built as an anonymous subclass whose
 * parent contact is supplied and whose contact is always the thread t1. With the InlineThreads
 * flag on and a channel as the parent, the inline thread appears after loading and disappears when
 * the flag is cleared. A parent that is itself a thread gets no inline thread at all.
 */
package circlet.m2.threads

import awaitUntil
import circlet.client.api.chat.ChatContactRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.ChannelsVm
import circlet.m2.M2ChannelMode
import circlet.workspaces.Workspace
import com.fasterxml.jackson.databind.ObjectMapper
import libraries.coroutines.extra.Lifetime
import lifetimeTest
import runtime.reactive.MutableProperty
import workspace
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNull
import kotlin.test.assertTrue

class M2ThreadPreviewVmWithInlineThreadTest {
    /**
     * The details class name marks this record as a thread.
     */
    private val thread = ChatContactRecord(ObjectMapper().readTree("""{"id":"t1","details":{"className":"M2ChannelContactThread"}}"""))
    private val channel = ChatContactRecord(ObjectMapper().readTree("""{"id":"c1","channelType":"team"}"""))

    private fun preview(lifetime: Lifetime, workspace: Workspace, parent: ChatContactRecord) =
        object : M2ThreadPreviewVmWithInlineThread(lifetime, ChannelsVm(workspace)) {
            override val parentContact = parent
            override suspend fun contact() = thread
        }

    @Test
    fun `the inline thread follows the flag and loads the thread's channel inline`() = lifetimeTest { lifetime ->
        val workspace = workspace(setOf(AppFeatureFlag.InlineThreads.name), "", null)
        val preview = preview(lifetime, workspace, channel)
        assertTrue(preview.hasInlineThread.value)
        // The inline thread is loaded asynchronously, so the test waits for it instead of reading
        // it straight away.
        awaitUntil { preview.inlineThread.value != null }
        val inline = preview.inlineThread.value!!
        assertEquals("t1", inline.contact.id)
        assertEquals(thread, inline.messageListProvider.contact)
        assertIs<M2ChannelMode.InlineThread>(inline.mode)
        assertTrue(inline.showInlineThreadIndicator)

        (workspace.featureFlags.enabledFeatureFlags as MutableProperty).value = emptySet()
        assertFalse(preview.hasInlineThread.value)
        assertNull(preview.inlineThread.value)
    }

    @Test
    fun `a parent contact that is itself a thread has no inline thread`() = lifetimeTest { lifetime ->
        val preview = preview(lifetime, workspace(setOf(AppFeatureFlag.InlineThreads.name), "", null), thread)
        assertFalse(preview.hasInlineThread.value)
        assertNull(preview.inlineThread.value)
    }
}
