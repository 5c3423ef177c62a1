package platform.common

import kotlin.reflect.KClass

/**
 * Entry names are lower-case as written, hence the suppression.
 */
@Suppress("EnumEntryName")
enum class SpaceOnPremiseVersions { obsolete_v2023_3 }

/** A named group of API flags. */
abstract class ApiFlags(val name: String)

/** One version of an API feature, available since an on-premise release. */
abstract class ApiFlag(val version: Int, val flags: ApiFlags, val since: SpaceOnPremiseVersions)

/** Gates an API call behind a flag. */
annotation class ApiFlagAnnotation(val cls: KClass<out ApiFlag>)

/** Leaves a type out of the API flag tracking check. */
annotation class IgnoreTrackingInApiFlagTest
