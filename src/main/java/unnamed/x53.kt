package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8's holder of foundation-layout's size modifiers (SizeKt): its fill elements and the calls the screens make. */
object x53 {
    /** Modifier.fillMaxWidth() (SizeKt's FillWholeMaxWidth). */
    @JvmField
    val a: l12 = l12.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() (SizeKt's FillWholeMaxSize). */
    @JvmField
    val c: l12 = l12.of(Modifier.fillMaxSize())

    /** Modifier.size(size.dp): [modifier] followed by a square of [size] dp. */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): l12 = l12.of(l12.unwrap(modifier).size(size.dp))

    /** Modifier.height(height.dp): [modifier] followed by a fixed height of [height] dp. */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): l12 = l12.of(l12.unwrap(modifier).height(height.dp))

    /** Modifier.width(width.dp): [modifier] followed by a fixed width of [width] dp. */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): l12 = l12.of(l12.unwrap(modifier).width(width.dp))

    /** Modifier.heightIn(min = min): at least that tall. */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, mask: Int): l12 = MapModifiers.heightIn(modifier, min, Float.NaN)

    /** Modifier.widthIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, mask: Int): l12 =
        MapModifiers.widthIn(modifier, if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)
}
