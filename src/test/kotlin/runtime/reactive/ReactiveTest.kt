/*
 * Tests the reactive helpers. A derived property cancels its previous load when an input changes.
 * mutate batches two changes into a single notification. AsyncLazyModel loads each key's children
 * once and publishes them under that key.
 */
package runtime.reactive

import awaitUntil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import libraries.coroutines.extra.owner
import lifetimeTest
import runtime.reactive.property.map
import runtime.ui.AsyncLazyModel
import runtime.ui.ChildLoadResult
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ReactiveTest {
    @Test
    fun `derived ends the last computation, and the load started in it, when it computes again`() = lifetimeTest { root ->
        val owner = root.owner()
        val query = mutableProperty("a")
        val started = ArrayList<Job>()
        // This deferred never completes, so the first load can only end by being cancelled.
        val never = CompletableDeferred<String>()
        val results = owner.derived {
            val q = query.live
            load {
                started += currentCoroutineContext().job
                if (q == "a") never.await() else q.uppercase()
            }
        }
        // Reading the value starts the derived computation and, with it, the first load.
        results.value
        awaitUntil { started.size == 1 }

        query.value = "b"
        // "B" is the upper-cased query produced by the second load.
        awaitUntil { results.value.value == LoadingValue.Loaded("B") }
        assertTrue(started[0].isCancelled)
    }

    @Test
    fun `mutate tells a dependent once, after both values changed`() = lifetimeTest { root ->
        val owner = root.owner()
        val first = mutableProperty(1)
        val second = mutableProperty(10)
        val seen = ArrayList<Int>()
        // seen starts with 11, which is 1 plus 10 at the moment of subscribing.
        owner.map(first, second) { a, b -> a + b }.forEach(root) { seen += it }

        mutate {
            first.value = 2
            second.value = 20
        }
        // Setting first to the value it already holds adds nothing to seen.
        first.value = 2
        assertEquals(listOf(11, 22), seen)
    }

    @Test
    fun `a key's children are loaded once and published under it`() = lifetimeTest { root ->
        var loads = 0
        // The null root has the key top. The root yields one child, a, and any other item yields
        // none.
        val model = AsyncLazyModel<String, String>(root, { it ?: "top" }, property(true)) { item ->
            loads++
            if (item == null) ChildLoadResult.Results(listOf(AsyncLazyModel.ChildInfo("a", hasChildren = false)))
            else ChildLoadResult.Empty()
        }
        assertEquals(listOf("a"), model.expandNodeAsync(null).await().map { it.value })
        // A second call for the same key returns the stored load, so loads stays at one.
        assertEquals(listOf("a"), model.expandNodeAsync(null).await().map { it.value })
        assertEquals(emptyList(), model.expandNodeAsync("a").await())
        // There are two loads in total, one for top and one for a.
        assertEquals(2, loads)
        assertEquals(setOf("top", "a"), model.nodes.prop.value.children.keys)
    }
}
