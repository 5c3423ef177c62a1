/*
 * Pairs a marker type's name with the style its markers are drawn in.
 */
package runtime.code

data class MarkerType(val name: String, val style: MarkerStyle)
