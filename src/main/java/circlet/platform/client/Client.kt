package circlet.platform.client

import circlet.platform.api.Ref

/** The connection to the server, with the features string the client announced. */
class ApiClient(val features: String)

/**
 * No lookup happens: this returns the target the Ref already holds.
 */
fun <T> Ref<T>.resolve(): T = target
