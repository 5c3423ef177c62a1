package runtime.x

import runtime.reactive.Property

/** A list shown to the user. */
class XFilteredListState<T>(val elements: Property<List<T>>)
