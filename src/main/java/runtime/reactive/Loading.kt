package runtime.reactive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

/** A value being loaded: still [Loading], [Loaded], or failed with an error. */
sealed class LoadingValue<out T> {
    data object Loading : LoadingValue<Nothing>()

    data class Loaded<out T>(val value: T) : LoadingValue<T>()

    data class Failure(val error: Throwable) : LoadingValue<Nothing>()
}

/** The loaded value, or null while loading; a failure's error is thrown. */
fun <T> LoadingValue<T>.unsafeGetOrNull(): T? = when (this) {
    is LoadingValue.Loaded -> value
    LoadingValue.Loading -> null
    is LoadingValue.Failure -> throw error
}

typealias LoadingProperty<T> = Property<LoadingValue<T>>

typealias LifetimedLoadingProperty<T> = Property<LoadingValue<T>>

/**
 * Cancellation is rethrown so a cancelled load ends instead of recording a failure. Other
 * Exceptions become Failure, and Errors propagate.
 */
private suspend fun <T> loadingValue(body: suspend () -> T): LoadingValue<T> = try {
    LoadingValue.Loaded(body())
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    LoadingValue.Failure(e)
}

/** Runs [body] in this lifetime's scope; the property holds its result once it is done. */
fun <T> Lifetimed.load(body: suspend () -> T): LifetimedLoadingProperty<T> {
    val result = mutableProperty<LoadingValue<T>>(LoadingValue.Loading)
    // If the lifetime ends before body finishes, the job is cancelled and the property stays
    // Loading.
    lifetime.scope.launch { result.value = loadingValue(body) }
    return result
}

class VMCtx(val lifetime: Lifetime)

/** A view model living in its context's lifetime. */
open class VMBase(context: VMCtx) : Lifetimed {
    override val lifetime: Lifetime = context.lifetime

    /**
     * The job runs in the lifetime's scope and is cancelled when the lifetime terminates.
     */
    fun launch(body: suspend CoroutineScope.() -> Unit): Job = lifetime.scope.launch(block = body)

    /** Runs [body] on [source]'s value, again on each change, cancelling the run before. */
    fun <T, R> load(source: Property<T>, body: suspend (T) -> R): LoadingProperty<R> {
        val result = mutableProperty<LoadingValue<R>>(LoadingValue.Loading)
        var running: Job? = null
        source.forEach(lifetime) { value ->
            running?.cancel()
            // Each new source value shows Loading again until its own run finishes.
            result.value = LoadingValue.Loading
            running = launch {
                val loaded = loadingValue { body(value) }
                // A run cancelled after its body finished throws here and does not overwrite the
                // newer state.
                ensureActive()
                result.value = loaded
            }
        }
        return result
    }
}
