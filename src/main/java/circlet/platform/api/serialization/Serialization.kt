package circlet.platform.api.serialization

import circlet.platform.api.ApiObject
import circlet.platform.api.CallContext
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode
import runtime.json.JsonElement

/** Marks a class as an API payload. */
annotation class ApiSerializable

/** Reads the JSON of the type [name] names. */
fun interface ApiDeserializer {
    /**
     * The context is handed through unchanged.
     */
    suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any?
}

/** Writes [value], of the type [name] names, into [builder]. */
fun interface ApiSerializer {
    fun serialize(name: String, value: Any, builder: ObjectNode, context: CallContext)
}

/** Writes an [ApiObject] back as the JSON it was read from. */
object ApiObjectSerializer : ApiSerializer {
    /**
     * Writes each top-level field of the stored JSON under its own name. The type name is not
     * used.
     */
    override fun serialize(name: String, value: Any, builder: ObjectNode, context: CallContext) {
        (value as ApiObject).json.properties().forEach { (field, json) -> builder.set<JsonElement>(field, json) }
    }
}

/** Code for the other platforms: nothing runs on the JVM. */
@Suppress("UNUSED_PARAMETER")
fun nonJVMSpecific(body: () -> Unit) {
}

/** Code for the JVM: runs at once. */
fun jvmSpecific(body: () -> Unit) = body()

/**
 * Deserializers and serializers by type name. A name registered again replaces the earlier entry;
 * a name never registered throws [IllegalArgumentException].
 */
class ExtendableSerializationRegistry {
    // Readers and writers are kept in separate maps, so a type can be readable without being
    // writable.
    private val deserializers = HashMap<String, ApiDeserializer>()
    private val serializers = HashMap<String, ApiSerializer>()

    fun registerAll(names: List<String>, deserializer: ApiDeserializer) {
        // A later registration of the same name wins.
        names.forEach { deserializers[it] = deserializer }
    }

    fun registerSerializerAll(names: List<String>, serializer: ApiSerializer) {
        names.forEach { serializers[it] = serializer }
    }

    fun register(name: String, factory: (JsonElement) -> Any) {
        // The factory gets only the JSON. The name and the context are dropped.
        deserializers[name] = ApiDeserializer { _, json, _ -> factory(json) }
    }

    /** Builds T from the JSON through its one-argument constructor. */
    @JvmName("registerType")
    inline fun <reified T : ApiObject> register(name: String) {
        // The constructor is looked up once, here. A type without a (JsonElement) constructor
        // throws NoSuchMethodException at registration, not at reading.
        val constructor = T::class.java.getConstructor(JsonElement::class.java)
        register(name) { json -> constructor.newInstance(json) }
    }

    /** Builds the class circlet.client.api.<name>, found by name. */
    fun register(name: String) {
        // A name with no class under circlet.client.api throws ClassNotFoundException at
        // registration.
        val constructor = Class.forName("circlet.client.api.$name").getConstructor(JsonElement::class.java)
        // A constructor that throws surfaces wrapped in InvocationTargetException.
        register(name) { json -> constructor.newInstance(json) }
    }

    fun registerSerializer(name: String) {
        // All names share the one writer.
        serializers[name] = ApiObjectSerializer
    }

    /** As [registerSerializer], refusing a value that is not a T. */
    @JvmName("registerTypeSerializer")
    inline fun <reified T : ApiObject> registerSerializer(name: String) {
        // The cast is real because T is reified. A value of another class throws
        // ClassCastException before anything is written.
        registerSerializerAll(listOf(name)) { typeName, value, builder, context ->
            ApiObjectSerializer.serialize(typeName, value as T, builder, context)
        }
    }

    suspend fun deserialize(name: String, json: JsonElement, context: CallContext): Any? =
        (deserializers[name] ?: notRegistered(name)).deserialize(name, json, context)

    fun serialize(name: String, value: Any, context: CallContext): JsonElement {
        // A fresh object node is made for each call.
        val builder = JsonNodeFactory.instance.objectNode()
        (serializers[name] ?: notRegistered(name)).serialize(name, value, builder, context)
        return builder
    }

    // Returning Nothing lets it stand in the elvis branches above.
    private fun notRegistered(name: String): Nothing = throw IllegalArgumentException("type $name is not registered")
}
