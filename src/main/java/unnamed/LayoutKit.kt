package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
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

    /** Modifier.padding(horizontal, vertical); defaults bit 1 leaves horizontal at 0, bit 2 vertical. */
    @JvmStatic
    fun paddingHV(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).padding(horizontal = (if (defaults and 1 != 0) 0f else horizontal).dp, vertical = (if (defaults and 2 != 0) 0f else vertical).dp))

    /** Modifier.padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave each at 0. */
    @JvmStatic
    fun paddingEach(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).padding(
            start = (if (defaults and 1 != 0) 0f else start).dp, top = (if (defaults and 2 != 0) 0f else top).dp,
            end = (if (defaults and 4 != 0) 0f else end).dp, bottom = (if (defaults and 8 != 0) 0f else bottom).dp))

    /** Modifier.padding(all). */
    @JvmStatic
    fun paddingAll(modifier: androidx.compose.ui.Modifier, all: Float): l12 = l12.of(l12.unwrap(modifier).padding(all.dp))

    /** The bus route screen's bar over its column's top: the spinner while a refresh runs (BusRouteUi.kt's BusHeaderBar). */
    @JvmStatic
    fun HeaderBar(changed: Int, onBack: NoArgFunction, composer: Composer, modifier: androidx.compose.ui.Modifier, refreshing: Boolean) {
        UiHelpers.headerBar(onBack, modifier, refreshing, composer)
    }
}
