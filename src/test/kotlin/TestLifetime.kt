import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import libraries.coroutines.extra.Lifetime
import libraries.coroutines.extra.Lifetimed

/** Runs [body] with a root lifetime over runBlocking's scope, ended afterwards. */
fun lifetimeTest(body: suspend CoroutineScope.(Lifetime) -> Unit) = runBlocking {
    val lifetime = Lifetime(this)
    try {
        body(lifetime)
    } finally {
        lifetime.terminate()
    }
}

/** Something living in this lifetime, for the calls made on a Lifetimed. */
fun Lifetime.owner(): Lifetimed = object : Lifetimed {
    override val lifetime = this@owner
}

/** Lets the launched coroutines run until [done] holds, failing after five seconds. */
suspend fun awaitUntil(done: () -> Boolean) = withTimeout(5000) {
    while (!done()) yield()
}
