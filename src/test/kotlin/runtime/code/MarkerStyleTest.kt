/*
 * Checks how a marker style writes CSS declarations when other styles override it. When nothing
 * overrides it, every property it sets is written. When an overriding style sets a colour, this
 * style's colour is left out. A background colour and an image are taken together across styles.
 */
package runtime.code

import kotlinx.css.BackgroundRepeat
import kotlinx.css.Color
import kotlinx.css.CssBuilder
import kotlinx.css.Display
import kotlinx.css.FontStyle
import kotlinx.css.FontWeight
import kotlinx.css.Image
import kotlinx.css.RelativePosition
import kotlin.test.Test
import kotlin.test.assertEquals

class MarkerStyleTest {
    private val dot = MarkerStyle.BackgroundImage(Image("url(dot.svg)"), RelativePosition.left, BackgroundRepeat.noRepeat, "8px")

    /**
     * Writes the style into a fresh CssBuilder and turns each declaration into its string, so
     * results compare as plain text.
     */
    private fun MarkerStyle.css(overriding: List<MarkerStyle>) =
        CssBuilder().also { it.applyCss(overriding) }.declarations.mapValues { it.value.toString() }

    @Test
    fun `with nothing overriding every property set is written`() {
        val style = MarkerStyle(Display.inline, Color.red, Color.yellow, FontStyle.italic, FontWeight.bold, dot)
        assertEquals(
            mapOf(
                "color" to "red", "backgroundColor" to "yellow", "fontStyle" to "italic", "fontWeight" to "bold",
                "display" to "inline", "backgroundImage" to "url(dot.svg)", "backgroundPosition" to "left",
                "backgroundRepeat" to "no-repeat", "backgroundSize" to "8px",
            ),
            style.css(emptyList()),
        )
    }

    @Test
    fun `an overriding colour keeps this style's colour out`() {
        // Only fontWeight survives, because the overriding style sets a colour.
        val css = MarkerStyle(color = Color.red, fontWeight = FontWeight.bold).css(listOf(MarkerStyle(color = Color.blue)))
        assertEquals(mapOf("fontWeight" to "bold"), css)
    }

    @Test
    fun `a background colour and an image of two styles are paired`() {
        // In the first case, this style keeps its background colour alongside an image taken from
        // an overriding style. In the second case, the background colour comes from an overriding
        // style while the image and its repeat come from this style.
        val colourUnderImage = MarkerStyle(backgroundColor = Color.yellow).css(listOf(MarkerStyle(image = dot), MarkerStyle(image = null)))
        assertEquals("yellow", colourUnderImage["backgroundColor"])
        assertEquals("url(dot.svg)", colourUnderImage["backgroundImage"])
        assertEquals("left", colourUnderImage["backgroundPosition"])

        val imageOverColour = MarkerStyle(image = dot).css(listOf(MarkerStyle(color = Color.red), MarkerStyle(backgroundColor = Color.green)))
        assertEquals("green", imageOverColour["backgroundColor"])
        assertEquals("no-repeat", imageOverColour["backgroundRepeat"])
    }
}
