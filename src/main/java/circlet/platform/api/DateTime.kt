package circlet.platform.api

import kotlinx.datetime.toJavaInstant
import runtime.date.DateFormat
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * These are kotlinx-datetime instants. ChatContactRecord parses postponed ISO text into one.
 */
typealias KotlinXDateTime = kotlinx.datetime.Instant

/** Milliseconds from [then] to [now]; negative when [then] is later. */
fun differenceInMs(now: KotlinXDateTime, then: KotlinXDateTime): Long = (now - then).inWholeMilliseconds

/** This instant in the system time zone, written in [format]. */
fun KotlinXDateTime.format(format: DateFormat): String =
    DateTimeFormatter.ofPattern(format.pattern, Locale.ENGLISH).format(toJavaInstant().atZone(ZoneId.systemDefault()))

/** Features a client says it supports, by name. */
@Suppress("EnumEntryName")
enum class ClientSupportFlag { reviewContactV3 }
