package unnamed

import androidx.compose.ui.graphics.Color

/** The widget's colours as packed Compose colours: its foreground (white on the dark card) and Color.copy(alpha). */
object ColorMath {
    /** The text and icon colour on the widget's card (widget_background is a dark blue). */
    @JvmField
    val foreground: Long = Color.White.value.toLong()

    /** [color] with its alpha set to [alpha]. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
