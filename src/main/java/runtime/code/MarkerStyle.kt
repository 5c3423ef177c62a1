/*
 * Holds optional CSS properties for a marker and writes them onto a StyledElement. Each property
 * gives way to a list of overriding styles. applyCss is an extension declared inside MarkerStyle,
 * so it is called with a style in scope, e.g. with(style) { element.applyCss(others) }. Background
 * color and background image are linked: when one of them is applied from this style, the other is
 * taken from the first overriding style that has it.
 */
package runtime.code

import kotlinx.css.BackgroundRepeat
import kotlinx.css.Color
import kotlinx.css.Display
import kotlinx.css.FontStyle
import kotlinx.css.FontWeight
import kotlinx.css.Image
import kotlinx.css.RelativePosition
import kotlinx.css.StyledElement
import kotlinx.css.backgroundColor
import kotlinx.css.backgroundImage
import kotlinx.css.backgroundPosition
import kotlinx.css.backgroundRepeat
import kotlinx.css.backgroundSize
import kotlinx.css.color
import kotlinx.css.display
import kotlinx.css.fontStyle
import kotlinx.css.fontWeight

data class MarkerStyle(
    val display: Display? = null,
    val color: Color? = null,
    val backgroundColor: Color? = null,
    val fontStyle: FontStyle? = null,
    val fontWeight: FontWeight? = null,
    val image: BackgroundImage? = null,
) {

    /**
     * A property is written only if it is non-null here and no overriding style sets the same
     * property, so an empty list lets every non-null property through. Example: red here with an
     * overriding blue leaves color unwritten by this call.
     */
    fun StyledElement.applyCss(overridingMarkerStyles: List<MarkerStyle>) {
        this@MarkerStyle.color?.also { color ->
            if (overridingMarkerStyles.find { it.color != null } == null) {
                this@applyCss.color = color
            }
        }
        this@MarkerStyle.backgroundColor?.also { backgroundColor ->
            if (overridingMarkerStyles.find { it.backgroundColor != null } == null) {
                this@applyCss.backgroundColor = backgroundColor
                // The first overriding style that has an image puts it on top of this color, e.g.
                // red here plus an overriding image writes both.
                overridingMarkerStyles.firstNotNullOfOrNull { it.image }.also { image ->
                    if (image != null) {
                        this@applyCss.backgroundImage = image.image
                        this@applyCss.backgroundPosition = image.position.value
                        this@applyCss.backgroundRepeat = image.repeat
                        this@applyCss.backgroundSize = image.size
                    }
                }
            }
        }
        this@MarkerStyle.fontStyle?.also { fontStyle ->
            if (overridingMarkerStyles.find { it.fontStyle != null } == null) {
                this@applyCss.fontStyle = fontStyle
            }
        }
        this@MarkerStyle.fontWeight?.also { fontWeight ->
            if (overridingMarkerStyles.find { it.fontWeight != null } == null) {
                this@applyCss.fontWeight = fontWeight
            }
        }
        // This runs only when no overriding style has an image, so it cannot clash with the image
        // written in the background-color branch.
        image?.also { image ->
            if (overridingMarkerStyles.find { it.image != null } == null) {
                this@applyCss.backgroundImage = image.image
                this@applyCss.backgroundPosition = image.position.value
                this@applyCss.backgroundRepeat = image.repeat
                this@applyCss.backgroundSize = image.size
                // This mirrors that branch: the first overriding background color is written under
                // this image.
                overridingMarkerStyles.firstNotNullOfOrNull { it.backgroundColor }.also { backgroundColor ->
                    if (backgroundColor != null) {
                        this@applyCss.backgroundColor = backgroundColor
                    }
                }
            }
        }
        this@MarkerStyle.display?.also { display ->
            if (overridingMarkerStyles.find { it.display != null } == null) {
                this@applyCss.display = display
            }
        }
    }

    /**
     * Background settings written as one group; position goes through its value, and size is
     * passed as a raw CSS string.
     */
    data class BackgroundImage(
        val image: Image,
        val position: RelativePosition,
        val repeat: BackgroundRepeat,
        val size: String,
    )

}
