package runtime.ui

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import libraries.coroutines.extra.Lifetime
import runtime.reactive.MutablePropertyImpl
import runtime.reactive.Property

/** What loading an item's children gave. */
sealed class ChildLoadResult<T> {
    class Empty<T> : ChildLoadResult<T>()

    class Results<T>(val children: List<AsyncLazyModel.ChildInfo<T>>) : ChildLoadResult<T>()
}

/**
 * A tree whose children are loaded on demand. Each item's children are loaded once, kept under the
 * item's key and published in [nodes]; a change of [isActive] publishes the model again.
 */
class AsyncLazyModel<K, T>(
    private val lifetime: Lifetime,
    private val keyOf: (T?) -> K,
    isActive: Property<*>,
    private val loadChildren: suspend (T?) -> ChildLoadResult<T>,
) {
    class ChildInfo<T>(val value: T, val hasChildren: Boolean)

    /** The children loaded so far, by their parent's key. */
    class AsyncTreeModel<K, T>(val children: Map<K, List<ChildInfo<T>>>)

    class Nodes<K, T> internal constructor() {
        private val model = MutablePropertyImpl(AsyncTreeModel<K, T>(emptyMap()))
        val prop: Property<AsyncTreeModel<K, T>> get() = model

        internal fun publish(key: K, children: List<ChildInfo<T>>) {
            // Builds a new map each time, so a model already handed out never changes; loading a
            // key again replaces its list.
            model.value = AsyncTreeModel(model.value.children + (key to children))
        }

        /** Publishes the same model again. */
        fun repeat() = model.changed()
    }

    val nodes = Nodes<K, T>()
    /**
     * A load stays here after it finishes, so expanding the same key again returns the same
     * Deferred and never reloads.
     */
    private val loads = HashMap<K, Deferred<List<ChildInfo<T>>>>()

    init {
        var first = true
        // The first callback is skipped, so only later changes of isActive republish the model.
        isActive.forEach(lifetime) { if (first) first = false else nodes.repeat() }
    }

    fun expandNodeAsync(item: T?): Deferred<List<ChildInfo<T>>> {
        val key = keyOf(item)
        return loads.getOrPut(key) {
            lifetime.scope.async {
                val children = when (val result = loadChildren(item)) {
                    is ChildLoadResult.Empty -> emptyList()
                    is ChildLoadResult.Results -> result.children
                }
                // Published before the Deferred completes, so a caller awaiting it finds the
                // children already in nodes.
                nodes.publish(key, children)
                children
            }
        }
    }
}
