package runtime.date

enum class DateFormat(val pattern: String) {
    MONTH_AND_DAY("MMM d")
}

object DurationFormatters {
    /** A duration rounded to the nearest minute: "1h 5m", "45m", "2h". */
    fun prettyRepresentationRoundToMinute(ms: Long): String {
        // Adding half a minute rounds to the nearest minute: 89,999 ms gives 1m and 90,000 ms
        // gives 2m.
        val minutes = (ms + 30_000) / 60_000
        val hours = minutes / 60
        return when {
            hours == 0L -> "${minutes}m"
            minutes % 60 == 0L -> "${hours}h"
            else -> "${hours}h ${minutes % 60}m"
        }
    }
}
