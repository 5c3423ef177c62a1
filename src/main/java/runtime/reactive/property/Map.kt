package runtime.reactive.property

import libraries.coroutines.extra.Lifetimed
import runtime.reactive.Property
import runtime.reactive.derived

/** [transform] of two properties' values, computed again when either changes. */
fun <A, B, R> Lifetimed.map(a: Property<A>, b: Property<B>, transform: (A, B) -> R): Property<R> =
    derived { transform(a.live, b.live) }
