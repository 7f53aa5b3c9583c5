// TextUnit's constructor (over its packed value) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Compose ui-text's SpanStyle (the character styling of a text run) under the name the stop screens
 * give it: wraps the real span style; [fontSize] is its packed font size (its other parts as a SpanStyleSpec).
 */
class SpanStyleInfo(@JvmField val style: SpanStyle) : SpanStyleSpec(style) {
    /** SpanStyle.fontSize, packed (TextUnit's value). */
    @JvmField
    val fontSize: Long = style.fontSize.packedValue

    /**
     * SpanStyle's default-argument constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis,
     * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
     * background, textDecoration, shadow): a set bit of [mask] leaves that argument at its default. The
     * screens give only the colour, size, weight, letter spacing and background, the others null.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: ShapeToken?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.toCompose(),
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        ),
    )

    override fun equals(other: Any?): Boolean = other is SpanStyleInfo && other.style == style

    override fun hashCode(): Int = style.hashCode()

    override fun toString(): String = style.toString()

    companion object {
        /** [style] with the font feature settings (such as "tnum") put over it. */
        @JvmStatic
        fun withFontFeatures(style: androidx.compose.ui.text.TextStyle, fontFeatureSettings: String): androidx.compose.ui.text.TextStyle =
            style.merge(androidx.compose.ui.text.TextStyle(fontFeatureSettings = fontFeatureSettings))
    }
}
