package runtime

/** Marks a value made on first use; it is [create]'s result. */
fun <T> markAsLazy(create: () -> T): T = create()
