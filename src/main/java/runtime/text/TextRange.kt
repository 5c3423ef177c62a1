/*
 * Holds a span of text as a start offset and an end offset.
 */
package runtime.text

data class TextRange(val startOffset: Int, val endOffset: Int)
