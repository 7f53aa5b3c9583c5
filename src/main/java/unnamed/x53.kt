package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** R8's holder of foundation-layout's size modifiers (SizeKt): its fill elements and the calls the screens make. */
object x53 {
    /** Modifier.fillMaxWidth() (SizeKt's FillWholeMaxWidth). */
    @JvmField
    val a: kx0 = kx0(Modifier.fillMaxWidth())

    /** Modifier.fillMaxHeight() (SizeKt's FillWholeMaxHeight, declared between the other two). */
    @JvmField
    val b: kx0 = kx0(Modifier.fillMaxHeight())

    /** Modifier.fillMaxSize() (SizeKt's FillWholeMaxSize). */
    @JvmField
    val c: l12 = l12.of(Modifier.fillMaxSize())

    /**
     * Modifier.sizeIn(minWidth, minHeight, maxWidth) in dp, maxHeight unbounded; mask bits 1, 2 and
     * 4 leave minWidth, minHeight and maxWidth unspecified (their $default bits).
     */
    @JvmStatic
    fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, mask: Int): l12 =
        l12.of(
            l12.unwrap(modifier).sizeIn(
                if (mask and 1 != 0) Dp.Unspecified else minWidth.dp,
                if (mask and 2 != 0) Dp.Unspecified else minHeight.dp,
                if (mask and 4 != 0) Dp.Unspecified else maxWidth.dp,
                Dp.Unspecified,
            ),
        )

    /** Modifier.size(size.dp): [modifier] followed by a square of [size] dp. */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): l12 = l12.of(l12.unwrap(modifier).size(size.dp))

    /** Modifier.height(height.dp): [modifier] followed by a fixed height of [height] dp. */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): l12 = l12.of(l12.unwrap(modifier).height(height.dp))

    /** Modifier.width(width.dp): [modifier] followed by a fixed width of [width] dp. */
    @JvmStatic
    fun k(modifier: Modifier, width: Float): l12 = l12.of(l12.unwrap(modifier).width(width.dp))

    /**
     * Modifier.heightIn(min, max) in dp; mask bits 1 and 2 leave min and max unspecified (their
     * $default bits): a row's least height (48 dp, the touch size) or a chip's.
     */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, mask: Int): l12 =
        l12.of(l12.unwrap(modifier).heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, Dp.Unspecified))
    /** Modifier.widthIn(min, max); bit 0 of mask leaves min unspecified, bit 1 max. */
    @JvmStatic
    fun l(modifier: Modifier, min: Float, max: Float, mask: Int): l12 =
        MapModifiers.widthIn(modifier, if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)
}
