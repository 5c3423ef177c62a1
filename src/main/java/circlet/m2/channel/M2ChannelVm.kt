package circlet.m2.channel

import circlet.client.api.chat.ChatContactRecord
import circlet.common.permissions.AppFeatureFlag
import circlet.m2.M2ChannelMode
import circlet.workspaces.Workspace
import libraries.coroutines.extra.Lifetime
import runtime.featureFlags.FeatureFlagsVm
import runtime.reactive.Property
import runtime.reactive.map

/** A channel's view model. */
class M2ChannelVm(
    val lifetime: Lifetime,
    val contact: ChatContactRecord,
    val mode: M2ChannelMode,
    val messageListProvider: M2MessageListProvider,
    val showInlineThreadIndicator: Boolean,
)

/** Where a channel's messages come from. */
class M2MessageListProvider(val contact: ChatContactRecord, val featureFlags: FeatureFlagsVm)

/**
 * Turns a contact into its message list provider. createMessageListProvider binds one to the
 * feature flags.
 */
typealias MessageListProviderCtor = (ChatContactRecord) -> M2MessageListProvider

/**
 * The result tracks the flag names, so it changes whenever the enabled set changes.
 */
fun getInlineThreadsFlagEnabled(workspace: Workspace): Property<Boolean> =
    workspace.featureFlags.enabledFeatureFlags.map { AppFeatureFlag.InlineThreads.name in it }

/** A thread can be shown inline under a contact that is not itself a thread. */
fun getInlineThreadsSupported(contact: ChatContactRecord?): Boolean = contact != null && contact.details.asThread == null
