package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose foundation's BackgroundKt under its shrunk name, over the app's modifier wrapper. */
object oh1 {
    /** Modifier.background(color, shape): fills the element's [shape] with [color] (a packed Color). */
    @JvmStatic
    fun O(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): l12 =
        l12.of(l12.unwrap(modifier).background(Color(color.toULong()), shape))

    /**
     * Modifier.background(brush, shape) with the $default [mask]: bit 2 gives the default shape
     * (RectangleShape); the alpha, which no call gives, is 1.
     */
    @JvmStatic
    fun N(modifier: androidx.compose.ui.Modifier, brush: us1, shape: Shape?, mask: Int): l12 =
        l12.of(l12.unwrap(modifier).background(brush.brush, if (mask and 2 != 0) RectangleShape else shape!!))

    /** material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    @JvmStatic
    fun X(): oc1 = MaterialIconPaths.chevron()
}
