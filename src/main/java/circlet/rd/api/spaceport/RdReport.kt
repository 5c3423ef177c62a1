/*
 * Result of a problem report, carrying only a link to the issue.
 */
package circlet.rd.api.spaceport

data class RdReport(
    val issueLink: String
)
