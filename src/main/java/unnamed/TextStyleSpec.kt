package unnamed

import androidx.glance.text.TextStyle

/**
 * A text style in two forms: glance's TextStyle(color, fontSize, fontWeight, fontStyle) as the widget
 * builds it ([defaults] is the constructor's mask of defaulted arguments), and a Compose text style as
 * the bus route screen's footnote takes it (with that style's parts as TextStyleWrapper reads them).
 */
class TextStyleSpec private constructor(
    /** The real glance style. */
    @JvmField val style: TextStyle,
    /** The Compose style (the bus route screen's form; null in the widget's). */
    @JvmField val textStyle: unnamed.TextStyle?,
) {
    constructor(color: FixedColor, size: FontSize?, weight: FontWeightValue?, fontStyle: FontStyleValue?, defaults: Int) :
        this(TextStyle(color.provider, size?.value, weight?.value, fontStyle?.value), null)

    constructor(textStyle: unnamed.TextStyle) : this(TextStyle(), textStyle)

    /** The Compose style's parts as TextStyleWrapper compares and hashes them (null or 0 in the widget's form). */
    private val compose: androidx.compose.ui.text.TextStyle? = textStyle?.toCompose()

    @JvmField val fontFamily: Any? = compose?.fontFamily
    @JvmField val fontWeight: Any? = compose?.fontWeight
    @JvmField val fontStyle: Int = compose?.fontStyle?.value ?: 0
    @JvmField val fontSynthesis: Int = compose?.fontSynthesis?.hashCode() ?: 0
    @JvmField val textAlign: Int = compose?.textAlign?.hashCode() ?: 0
    @JvmField val fontFeatureSettings: Any? = compose?.fontFeatureSettings
    @JvmField val textIndent: Any? = compose?.textIndent
    @JvmField val lineHeight: Any? = compose?.lineHeight
    @JvmField val textDirection: Long = (compose?.textDirection?.hashCode() ?: 0).toLong()
}
