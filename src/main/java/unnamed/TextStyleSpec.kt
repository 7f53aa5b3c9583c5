package unnamed

import androidx.glance.text.TextStyle

/**
 * A text style in two forms: glance's TextStyle(color, fontSize, fontWeight, fontStyle) as the widget
 * builds it ([defaults] is the constructor's mask of defaulted arguments), and a Compose text style as
 * the bus route screen's footnote takes it.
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
}
