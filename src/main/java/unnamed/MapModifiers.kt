package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

/** Compose modifiers that take value classes (Dp, Color, Constraints), for the bus map's shrunk holders. */
object MapModifiers {
    private fun dp(value: Float): Dp = if (value.isNaN()) Dp.Unspecified else value.dp

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): l12 =
        l12.of(l12.unwrap(modifier).shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))

    /** Modifier.heightIn(min, max); NaN leaves a bound unspecified. */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): l12 = l12.of(l12.unwrap(modifier).heightIn(dp(min), dp(max)))

    /** Modifier.widthIn(min, max); NaN leaves a bound unspecified. */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float): l12 = l12.of(l12.unwrap(modifier).widthIn(dp(min), dp(max)))

    /** Modifier.navigationBarsPadding(). */
    @JvmStatic
    fun navigationBarsPadding(modifier: Modifier): l12 = l12.of(l12.unwrap(modifier).navigationBarsPadding())

    /** Modifier.zIndex(zIndex): drawn above siblings of lower index. */
    @JvmStatic
    fun zIndex(modifier: Modifier, zIndex: Float): l12 = l12.of(l12.unwrap(modifier).zIndex(zIndex))

    /** Modifier.layout(measure): the element measured and placed by [measure]. */
    @JvmStatic
    fun layout(modifier: Modifier, measure: Function3<MeasureScope, Measurable, Constraints, MeasureResult>): l12 =
        l12.of(l12.unwrap(modifier).layout { measurable, constraints -> measure.invoke(this, measurable, constraints) })
}
