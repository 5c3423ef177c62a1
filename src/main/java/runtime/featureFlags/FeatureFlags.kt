package runtime.featureFlags

import kotlinx.datetime.LocalDate
import runtime.reactive.Property

enum class FeatureFlagStatus { INTERNAL, EXPERIMENTAL, WIP }

/**
 * An invalid date, such as month 13, throws as soon as the flag is declared.
 */
fun ffDate(year: Int, month: Int, day: Int): LocalDate = LocalDate(year, month, day)

/** A feature that can be switched on by its [name]. */
open class FeatureFlag(
    val name: String,
    val description: String,
    val status: FeatureFlagStatus,
    val responsible: String,
    val awareUntil: LocalDate? = null,
    val issue: Int? = null,
)

/** The names of the flags enabled for the current user. */
class FeatureFlagsVm(val enabledFeatureFlags: Property<Set<String>>)
