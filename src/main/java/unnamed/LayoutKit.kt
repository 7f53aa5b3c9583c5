package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.ui.graphics.Color

/**
 * Layout and colour pieces under the holder name the stop screens call them by: foundation-layout's
 * Arrangement.Top and Arrangement.Start, the scroll modifier and state of their scrolling rows, and
 * ui-graphics' Color factory over packed colours (a long).
 */
object LayoutKit {
    /** Arrangement.Top. */
    @JvmField
    val ARRANGE_TOP: Arrangement.Vertical = Arrangement.Top

    /** Arrangement.Start. */
    @JvmField
    val ARRANGE_START: Arrangement.Horizontal = Arrangement.Start

    /**
     * Modifier.horizontalScroll(state, reverseScrolling = [reverse]): the scroll of the screens' rows
     * (the chips of "TAMBIÉN AQUÍ" and the saved lines), which are Row nodes.
     */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: ScrollState, reverse: Boolean): l12 =
        l12.of(l12.unwrap(modifier).horizontalScroll(state, reverseScrolling = reverse))

    /** rememberScrollState(0), remembered in this composition. */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState = StopComposables.rememberScroll(composer)

    /**
     * Color(red, green, blue, alpha) in sRGB, packed; mask bit 8 leaves alpha at 1 (bit 16, the colour
     * space, is always left at sRGB).
     */
    @JvmStatic
    fun rgba(red: Float, green: Float, blue: Float, alpha: Float, defaults: Int): Long =
        Color(red, green, blue, if (defaults and 8 != 0) 1f else alpha).value.toLong()

    /** Color(argb): a colour given as an ARGB number (such as a line's colour in the network), packed. */
    @JvmStatic
    fun toColor(argb: Long): Long = Color(argb.toInt()).value.toLong()
}
