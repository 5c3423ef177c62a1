package circlet.m2.threads

import circlet.client.api.chat.ChatContactRecord
import circlet.m2.channel.M2ChannelVm
import circlet.m2.channel.M2MessageListProvider
import circlet.m2.channel.MessageListProviderCtor
import runtime.featureFlags.FeatureFlagsVm
import runtime.reactive.Property

/** The preview of a thread, with the thread itself shown inline where that applies. */
interface M2ThreadPreviewVm {
    val hasInlineThread: Property<Boolean>
    val inlineThread: Property<M2ChannelVm?>
    val parentContact: ChatContactRecord?

    suspend fun contact(): ChatContactRecord
}

/**
 * Every provider made by this function shares the same featureFlags.
 */
fun createMessageListProvider(featureFlags: FeatureFlagsVm): MessageListProviderCtor =
    { contact -> M2MessageListProvider(contact, featureFlags) }
