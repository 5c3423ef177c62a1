package runtime.reactive

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libraries.coroutines.extra.Lifetime

/** Values over time: [forEach] tells [sink] each one until [lifetime] ends. */
interface Source<out T> {
    fun forEach(lifetime: Lifetime, sink: (T) -> Unit)
}

/** A value that changes: [forEach] gives the current value, then each change. */
interface Property<out T> : Source<T> {
    val value: T
}

/** A property set from outside; setting a different value notifies. */
interface MutableProperty<T> : Property<T> {
    override var value: T
}

/**
 * The change notifications of all properties, run one at a time in the order they came. A task
 * queued under a key already waiting is dropped, so inside [mutate] a dependent of several changed
 * values is told once, after the body.
 */
internal object Changes {
    private var depth = 0
    private val queue = LinkedHashMap<Any, () -> Unit>()

    fun enqueue(key: Any, task: () -> Unit) {
        // putIfAbsent keeps the first task and its place in the queue. A later task under a
        // waiting key is dropped.
        queue.putIfAbsent(key, task)
        // Outside a batch, the queue is run at once.
        if (depth == 0) batch {}
    }

    fun batch(body: () -> Unit) {
        depth++
        try {
            body()
            // Only the outermost batch drains the queue, so nested mutate calls wait for it.
            if (depth == 1) {
                while (queue.isNotEmpty()) {
                    // Tasks may queue more tasks. The loop runs until none remain, oldest first.
                    val key = queue.keys.first()
                    queue.remove(key)!!.invoke()
                }
            }
        } finally {
            // depth drops even if a task throws. The rest of the queue then waits for the next
            // batch.
            depth--
        }
    }
}

/** The sinks of a source, each removed when its lifetime ends. */
internal class Sinks<T> {
    class Entry<T>(val sink: (T) -> Unit, var seen: Int, var active: Boolean = true)

    private val entries = ArrayList<Entry<T>>()

    fun add(lifetime: Lifetime, seen: Int, sink: (T) -> Unit) {
        val entry = Entry(sink, seen)
        entries += entry
        lifetime.add {
            // The entry is marked inactive as well, so a fire already looping over its copy skips
            // it.
            entry.active = false
            entries.remove(entry)
        }
    }

    /** Tells [value] to each sink that has not seen [version] yet. */
    fun fire(value: T, version: Int) {
        // Loops over a copy, so sinks added or removed during firing do not disturb the loop.
        for (entry in entries.toList()) {
            // seen stops a sink added after a change from getting that change again, because
            // forEach already gave it the value.
            if (entry.active && entry.seen < version) {
                entry.seen = version
                entry.sink(value)
            }
        }
    }
}

/** A property that tells its sinks, once the running batch ends, when [changed] is called. */
internal abstract class PropertyBase<T> : Property<T> {
    private val sinks = Sinks<T>()
    private var version = 0

    override fun forEach(lifetime: Lifetime, sink: (T) -> Unit) {
        if (lifetime.isTerminated) return
        // The sink gets the current value first and is added at the current version, so firings
        // queued for earlier versions skip it.
        sink(value)
        sinks.add(lifetime, version, sink)
    }

    fun changed() {
        // The value is read when the task runs, so sinks get the latest value rather than the one
        // at change time.
        version++
        Changes.enqueue(this) { sinks.fire(value, version) }
    }
}

internal class MutablePropertyImpl<T>(initial: T) : PropertyBase<T>(), MutableProperty<T> {
    override var value: T = initial
        set(value) {
            // Values are compared with equals, so setting an equal value notifies no one.
            if (field != value) {
                field = value
                changed()
            }
        }
}

private class ConstantProperty<T>(override val value: T) : Property<T> {
    override fun forEach(lifetime: Lifetime, sink: (T) -> Unit) {
        // Gives its one value once. A constant has no changes to send.
        if (!lifetime.isTerminated) sink(value)
    }
}

fun <T> property(value: T): Property<T> = ConstantProperty(value)

fun <T> mutableProperty(value: T): MutableProperty<T> = MutablePropertyImpl(value)

/** Events with no current value. */
class Signal<T> private constructor() : Source<T> {
    private val sinks = Sinks<T>()

    override fun forEach(lifetime: Lifetime, sink: (T) -> Unit) {
        if (!lifetime.isTerminated) sinks.add(lifetime, 0, sink)
    }

    fun fire(value: T) = sinks.fire(value, 1)

    companion object {
        fun <T> create(): Signal<T> = Signal()
    }
}

/** Changes several values at once: their dependents are told once, after [body]. */
fun mutate(body: () -> Unit) = Changes.batch(body)

/** The latest value once [ms] milliseconds pass with no newer one. */
fun <T> Source<T>.debounce(ms: Int): Source<T> = object : Source<T> {
    override fun forEach(lifetime: Lifetime, sink: (T) -> Unit) {
        var pending: Job? = null
        this@debounce.forEach(lifetime) { value ->
            pending?.cancel()
            // Each value cancels the pending send. Only a value followed by ms of quiet is sent,
            // including a property's first value.
            pending = lifetime.scope.launch {
                delay(ms.toLong())
                sink(value)
            }
        }
    }
}

/** [transform] of this property's value, computed on each read and each change. */
fun <T, R> Property<T>.map(transform: (T) -> R): Property<R> = object : Property<R> {
    // Nothing is cached: transform runs on every read and every change, even when the result is
    // equal.
    override val value: R get() = transform(this@map.value)

    override fun forEach(lifetime: Lifetime, sink: (R) -> Unit) = this@map.forEach(lifetime) { sink(transform(it)) }
}
