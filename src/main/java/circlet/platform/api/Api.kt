package circlet.platform.api

import runtime.json.JsonElement

/** What a call was made with; handed through the parsers unchanged. */
class CallContext

/**
 * An API payload. It keeps the JSON it was read from, whole, and is written back as that JSON.
 */
abstract class ApiObject(val json: JsonElement)

/** A reference to an API record by id, holding the record it points at. */
class Ref<T>(val id: String, val target: T)

/** Marks an interface as an API service. */
interface Api

/** A stored API record. */
interface ARecord {
    val id: String
    val archived: Boolean
    val temporaryId: String?
    val arenaId: String
}

/** The space a kind of record lives in; [id] makes an arena id from a key within it. */
open class Arena(val name: String)

/**
 * For example, arena "RdRepoConnection" with key "k1" gives "RdRepoConnection:k1".
 */
fun id(arena: Arena, key: String): String = "${arena.name}:$key"
