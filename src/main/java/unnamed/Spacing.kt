package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** foundation-layout's size modifiers under the bus screens' holder name (dp values). */
object Spacing {
    @JvmField val fillMaxWidth: FillModifier = SizeModifiers.fillMaxWidth
    @JvmField val fillMaxSize: FillModifier = SizeModifiers.fillMaxSize

    /** Modifier.height. */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): l12 = x53.c(modifier, height)

    /** Modifier.width. */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): l12 = x53.k(modifier, width)

    /** Modifier.size. */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): l12 = x53.g(modifier, size)

    /** Modifier.heightIn(min) (bit 2 of defaults: no maximum, the only form called). */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, @Suppress("UNUSED_PARAMETER") defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).heightIn(min = min.dp))

    /** Modifier.widthIn(min, max); bit 2 of defaults leaves max unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): l12 =
        l12.of(l12.unwrap(modifier).widthIn(min.dp, if (defaults and 2 != 0) Dp.Unspecified else max.dp))
}
