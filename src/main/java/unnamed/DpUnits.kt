package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Compose's Dp (androidx.compose.ui.unit.Dp) members on raw float values. */
object DpUnits {
    /** Dp equality. */
    @JvmStatic
    fun equalValues(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    /** Dp.toString, such as "10.0.dp". */
    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()

    /** Density's Dp.toPx: the dp value in pixels. */
    @JvmStatic
    fun toPx(density: Density, value: Float): Float = with(density) { Dp(value).toPx() }
}
