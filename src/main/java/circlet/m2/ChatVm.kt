/*
 * ChatVm bundles the selected-contact and contact-list view models. ChannelsVm builds a channel
 * view model for a contact: the contact goes through the given constructor to make its
 * message-list provider. The lifetime, mode and inline-thread indicator flag pass through
 * unchanged.
 */
package circlet.m2

import circlet.client.api.chat.ChatContactRecord
import circlet.m2.channel.M2ChannelVm
import circlet.m2.channel.MessageListProviderCtor
import circlet.m2.contacts2.ContactListVm
import circlet.m2.contacts2.SelectedContactVm
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime

class ChatVm(val selectedContact: SelectedContactVm, val contactList: ContactListVm)

/** How a channel is shown. */
sealed class M2ChannelMode {
    /** A thread shown inside its parent's preview. */
    class InlineThread : M2ChannelMode()
}

class ChannelsVm(val workspace: Workspace) {
    /**
     * The provider is built from the same contact handed to the channel, so both refer to one
     * record.
     */
    fun channel(
        lifetime: Lifetime,
        contact: ChatContactRecord,
        mode: M2ChannelMode,
        messageListProviderCtor: MessageListProviderCtor,
        showInlineThreadIndicator: Boolean,
    ): M2ChannelVm = M2ChannelVm(lifetime, contact, mode, messageListProviderCtor(contact), showInlineThreadIndicator)
}
