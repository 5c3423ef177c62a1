import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import libraries.coroutines.extra.Lifetime

/** Runs [body] with a root lifetime over runBlocking's scope, ended afterwards. */
fun lifetimeTest(body: suspend CoroutineScope.(Lifetime) -> Unit) = runBlocking {
    val lifetime = Lifetime(this)
    try {
        body(lifetime)
    } finally {
        // In finally, so the lifetime is terminated even when body throws.
        lifetime.terminate()
    }
}

/** Lets the launched coroutines run until [done] holds, failing after five seconds. */
suspend fun awaitUntil(done: () -> Boolean) = withTimeout(5000) {
    // yield lets the other coroutines on runBlocking's thread run between checks.
    while (!done()) yield()
}
