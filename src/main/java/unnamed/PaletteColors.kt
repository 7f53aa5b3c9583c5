package unnamed

import androidx.compose.ui.graphics.Color

/** Packed colours (Compose's Color, a value class, as its long value) of the tram countdown. */
object PaletteColors {
    /** White, the tram card's content colour on its dark panel. */
    @JvmField
    val DEFAULT: Long = Color.White.value.toLong()

    /** Color.copy(alpha = alpha): the packed colour with that opacity. */
    @JvmStatic
    fun alpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
