package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** Compose's FontFamily.Resolver as a paragraph's typeface spans call it. */
class FontLoader(@JvmField val resolver: FontFamily.Resolver) {
    /** The typeface of [family] (null: the default) in [weight], style (0 normal, 1 italic) and synthesis (0 none, 1 weight, 2 style, else all). */
    fun resolve(family: FontFamilyRef?, weight: Weight, style: Int, synthesis: Int): TypefaceResult {
        val fontSynthesis = when (synthesis) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }
        return TypefaceResult(resolver.resolve(family?.family, FontWeight(weight.weight.toInt()), FontStyle(style), fontSynthesis))
    }
}
