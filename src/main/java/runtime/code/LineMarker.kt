/*
 * Pairs a MarkerType with a TextRange, plus an optional navigationToken and identifier.
 */
package runtime.code

import runtime.text.TextRange

class LineMarker(
    val type: MarkerType,
    val range: TextRange,
    val navigationToken: String? = null,
    val identifier: String? = null,
)
