/*
 * Checks the API class deserializers once they are registered into a serialization registry. Each
 * listed name reads one shared JSON tree into its own class, keeps that very tree and writes it
 * back unchanged. A name that is not registered, including one that differs only in letter case,
 * is refused with an IllegalArgumentException by the registry and by each of the three dispatch
 * functions.
 */
package circlet.client.api.impl

import circlet.client.api.AIContext
import circlet.client.api.DateCFConstraint
import circlet.client.api.DocumentFolder
import circlet.client.api.InlineDiff
import circlet.client.api.MCText
import circlet.client.api.Member
import circlet.client.api.NotSet
import circlet.client.api.TextDocumentBodyInfo
import circlet.client.api.TwoFactorAuthenticationRequirement
import circlet.client.api.VersionInfo
import circlet.platform.api.ApiObject
import circlet.platform.api.CallContext
import circlet.platform.api.serialization.ExtendableSerializationRegistry
import com.fasterxml.jackson.databind.ObjectMapper
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class ApiClassesDeserializerTest {
    /**
     * The registry is built once for each test instance, and the deserializers are registered
     * before any test reads from it.
     */
    private val registry = ExtendableSerializationRegistry().also { ApiClassesDeserializer(it).registerDeserializers() }
    private val context = CallContext()
    /**
     * Every type is fed this one tree, which has a string, an array and a nested object, so each
     * round trip is compared against the same node.
     */
    private val json = ObjectMapper().readTree("""{"id":"x1","tags":["a","b"],"inner":{"n":2}}""")

    @Test
    fun `a name of each batch reads into its own class and writes back its JSON`() = runBlocking {
        // The names mix plain classes with the nested NotRequired, which is looked up by its
        // simple name.
        val oneOfEachBatch = listOf(
            "AIContext" to AIContext::class, "DocumentFolder" to DocumentFolder::class,
            "InlineDiff" to InlineDiff::class, "Member" to Member::class,
            "TextDocumentBodyInfo" to TextDocumentBodyInfo::class,
            "NotRequired" to TwoFactorAuthenticationRequirement.NotRequired::class,
            "DateCFConstraint" to DateCFConstraint::class, "MCText" to MCText::class,
            "NotSet" to NotSet::class, "VersionInfo" to VersionInfo::class,
        )
        for ((name, type) in oneOfEachBatch) {
            val value = registry.deserialize(name, json, context)!!
            assertEquals(type, value::class, name)
            // assertSame is used rather than assertEquals because the object must hold the exact
            // tree it was read from.
            assertSame(json, (value as ApiObject).json, name)
            assertEquals(json, registry.serialize(name, value, context), name)
        }
    }

    @Test
    fun `an unregistered name is refused both ways`() = runBlocking {
        val read = assertFailsWith<IllegalArgumentException> { registry.deserialize("NoSuchType", json, context) }
        // The refusal message repeats the type name exactly as it was given.
        assertEquals("type NoSuchType is not registered", read.message)
        assertFailsWith<IllegalArgumentException> { registry.serialize("NoSuchType", AIContext(json), context) }
        Unit
    }

    @Test
    fun `the dispatchers match names exactly and refuse the rest`() = runBlocking {
        assertEquals(MCText::class, parseByTypeName(json, "MCText", context)!!::class)
        val dispatchers = listOf(::parseByTypeName, ::parseRegisteredType, ::parseJvmSpecificType)
        for (dispatch in dispatchers) {
            // Lower-case mctext fails here although MCText succeeds above, so all three
            // dispatchers match names case-sensitively.
            val error = assertFailsWith<IllegalArgumentException> { dispatch(json, "mctext", context) }
            assertEquals("type mctext is not registered", error.message)
        }
    }
}
