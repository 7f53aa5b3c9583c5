package unnamed

import androidx.glance.text.TextStyle

/** Glance's TextStyle(color, fontSize, fontWeight, fontStyle) as the widget builds it; [defaults] is the constructor's mask of defaulted arguments. */
class TextStyleSpec(color: FixedColor, size: FontSize?, weight: FontWeightValue?, fontStyle: FontStyleValue?, defaults: Int) {
    /** The real glance style. */
    @JvmField
    val style: TextStyle = TextStyle(color.provider, size?.value, weight?.value, fontStyle?.value)
}
