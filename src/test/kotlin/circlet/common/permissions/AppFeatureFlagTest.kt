/*
 * Collects, by reflection, every feature flag object nested in AppFeatureFlag and checks that the
 * catalogue is large, that its names are unique and that none of them needs a refresh.
 */
package circlet.common.permissions

import runtime.featureFlags.FeatureFlag
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class AppFeatureFlagTest {
    @Test
    fun `every flag of the catalogue has a name of its own`() {
        // Only nested classes that implement FeatureFlag count, and each one is read through its
        // static INSTANCE field.
        val flags = AppFeatureFlag::class.java.declaredClasses
            .filter { FeatureFlag::class.java.isAssignableFrom(it) }
            .map { it.getField("INSTANCE").get(null) as FeatureFlag }
        assertTrue(flags.size > 100)
        assertEquals(flags.size, flags.map { it.name }.toSet().size)
        assertTrue(AppFeatureFlag.InlineThreads in flags)
        assertFalse(flags.any { AppFeatureFlag.needsRefresh(it.name) })
    }
}
