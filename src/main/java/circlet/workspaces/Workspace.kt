package circlet.workspaces

import circlet.client.api.ChannelStatusBadge
import circlet.client.api.UserStatusBadge
import circlet.m2.ChatVm
import circlet.platform.client.ApiClient
import runtime.featureFlags.FeatureFlagsVm
import runtime.reactive.MutableProperty
import runtime.reactive.Property
import runtime.reactive.mutableProperty

/** The status last reported for each id, or [default] for one not reported yet. */
class StatusBadgeCache<T>(private val default: T) {
    private val statuses = HashMap<String, MutableProperty<T>>()

    /**
     * The property is created on the first ask, so a later update reaches sinks that subscribed
     * early.
     */
    fun getStatus(id: String): Property<T> = statuses.getOrPut(id) { mutableProperty(default) }

    fun update(id: String, status: T) {
        // An id first seen here starts at status, so setting the same value notifies no one.
        statuses.getOrPut(id) { mutableProperty(status) }.value = status
    }
}

/** What the view models of one signed-in workspace share. */
class Workspace(
    val client: ApiClient,
    val featureFlags: FeatureFlagsVm,
    val userStatusBadgeCache: StatusBadgeCache<UserStatusBadge>,
    val channelStatusBadgeCache: StatusBadgeCache<ChannelStatusBadge>,
    val chatVm: ChatVm,
)
