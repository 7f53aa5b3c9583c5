package unnamed

import androidx.glance.text.FontStyle

/** Glance's FontStyle.Normal and FontStyle.Italic, boxed. */
object FontStyles {
    @JvmField
    val normal = FontStyleValue(FontStyle.Normal)

    @JvmField
    val italic = FontStyleValue(FontStyle.Italic)
}
