/*
 * Derives a thread preview's inline thread from reactive properties: hasInlineThread combines a
 * workspace flag with a support check on the parent contact, inlineThreadLoading starts loading a
 * channel view model in InlineThread mode only while that holds, and inlineThread unwraps the
 * loaded result. Both loading properties are built lazily on first access, and the channel is
 * opened with this object's lifetime.
 */
package circlet.m2.threads

import circlet.m2.ChannelsVm
import circlet.m2.M2ChannelMode
import circlet.m2.channel.M2ChannelVm
import circlet.m2.channel.getInlineThreadsFlagEnabled
import circlet.m2.channel.getInlineThreadsSupported
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed
import runtime.markAsLazy
import runtime.reactive.LifetimedLoadingProperty
import runtime.reactive.Property
import runtime.reactive.derived
import runtime.reactive.load
import runtime.reactive.unsafeGetOrNull

abstract class M2ThreadPreviewVmWithInlineThread(
    final override val lifetime: Lifetime,
    private val channelsVm: ChannelsVm,
) : Lifetimed, M2ThreadPreviewVm {

    override val hasInlineThread: Property<Boolean> = derived {
        val flagEnabled = getInlineThreadsFlagEnabled(channelsVm.workspace)
        // Because of short-circuit &&, the support check runs only while the flag reads true.
        flagEnabled.live && getInlineThreadsSupported(parentContact)
    }

    private val inlineThreadLoading: Property<LifetimedLoadingProperty<M2ChannelVm>?> by lazy {
        markAsLazy {
            derived {
                // When hasInlineThread turns false, this yields null instead of a loader, so
                // inlineThread also drops to null.
                if (hasInlineThread.live) {
                    load {
                        val contact = contact()
                        channelsVm.channel(
                            lifetime, contact,
                            M2ChannelMode.InlineThread(),
                            messageListProviderCtor = createMessageListProvider(channelsVm.workspace.featureFlags),
                            showInlineThreadIndicator = true
                        )
                    }
                }
                else null
            }
        }
    }

    // Null while there is no inline thread or it has not loaded yet
    override val inlineThread: Property<M2ChannelVm?> by lazy {
        markAsLazy {
            derived {
                // The outer live picks the current loader and the inner live subscribes to its
                // loading state.
                inlineThreadLoading.live?.live?.unsafeGetOrNull()
            }
        }
    }
}
