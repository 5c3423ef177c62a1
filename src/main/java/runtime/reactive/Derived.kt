package runtime.reactive

import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

/** What a [derived] computation runs in: the properties it reads live are tracked. */
abstract class XTrackable : Lifetimed {
    abstract fun <T> getLive(property: Property<T>): T

    /**
     * Runs function with this tracker, so the live reads inside it are tracked too.
     */
    fun <T> getLive(function: (XTrackable) -> T): T = function(this)

    val <T> Property<T>.live: T
        @JvmName("live") get() = getLive(this)
}

/**
 * A property computed by [compute], first on its first read or subscription. It is computed again
 * when a property that the last computation read live changes. Each computation runs in a lifetime
 * nested in this one, which the next computation ends.
 */
fun <T> Lifetimed.derived(compute: XTrackable.() -> T): Property<T> = DerivedProperty(lifetime, compute)

private class DerivedProperty<T>(private val owner: Lifetime, private val compute: XTrackable.() -> T) : PropertyBase<T>() {
    private var current: T? = null
    private var computed = false
    private var dirty = false
    private var computation: Lifetime? = null
    private val refresh = Any()

    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            // A read recomputes at once if an input changed and the queued refresh has not run
            // yet.
            if (!computed || dirty) recompute()
            return current as T
        }

    private fun recompute() {
        val first = !computed
        computed = true
        dirty = false
        // Ending the last run's lifetime drops its subscriptions, so only inputs read in this run
        // are tracked.
        computation?.terminate()
        val lifetime = owner.nested()
        computation = lifetime
        current = Tracker(lifetime).compute()
        // The first computation notifies no one, because subscribers get the value from forEach.
        if (!first) changed()
    }

    private fun invalidate() {
        // Once dirty, a refresh is already queued or a read will recompute, so one is enough.
        if (dirty) return
        dirty = true
        // Keyed by refresh, so several inputs changing in one batch cause one recompute. The check
        // skips the work if a read already recomputed.
        Changes.enqueue(refresh) { if (dirty) recompute() }
    }

    private inner class Tracker(override val lifetime: Lifetime) : XTrackable() {
        override fun <V> getLive(property: Property<V>): V {
            var initial = true
            var result: V? = null
            // forEach gives the current value at once. Every later call is a change.
            property.forEach(lifetime) { value ->
                if (initial) {
                    initial = false
                    result = value
                } else {
                    invalidate()
                }
            }
            // If forEach gave nothing because the lifetime has ended, the value is read directly.
            @Suppress("UNCHECKED_CAST")
            return if (initial) property.value else result as V
        }
    }
}
