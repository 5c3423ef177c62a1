package libraries.coroutines.extra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * How long something lives. Coroutines are launched in [scope], a child of the scope it was made
 * over, so a program's root lifetime takes the caller's scope (e.g. runBlocking's). [terminate]
 * ends the nested lifetimes, runs the added actions, last added first, and cancels the coroutines.
 */
class Lifetime(parent: CoroutineScope) {
    /**
     * A SupervisorJob under the parent's job: a failing coroutine does not cancel its siblings,
     * and cancelling here leaves the parent running.
     */
    val scope: CoroutineScope = CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))
    private val actions = ArrayList<() -> Unit>()
    private val children = LinkedHashSet<Lifetime>()
    private var owner: Lifetime? = null
    var isTerminated = false
        private set

    fun nested(): Lifetime {
        val child = Lifetime(scope)
        // A child of an ended lifetime is ended at once and never listed.
        if (isTerminated) child.terminate() else {
            child.owner = this
            children += child
        }
        return child
    }

    /** Runs [action] when this lifetime ends, or at once if it has ended. */
    fun add(action: () -> Unit) {
        if (isTerminated) action() else actions += action
    }

    fun terminate() {
        // Repeat calls do nothing.
        if (isTerminated) return
        isTerminated = true
        // Drops itself from its owner, so the owner does not keep ended children.
        owner?.children?.remove(this)
        // Children end newest first, before this lifetime's own actions run.
        children.toList().asReversed().forEach { it.terminate() }
        actions.asReversed().forEach { it() }
        actions.clear()
        // Coroutines are cancelled last, after the actions have run.
        scope.cancel()
    }
}

interface Lifetimed {
    val lifetime: Lifetime
}

/** Something living in this lifetime, for the calls made on a Lifetimed. */
fun Lifetime.owner(): Lifetimed = object : Lifetimed {
    override val lifetime = this@owner
}
