package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** foundation's CornerSize(percent): a corner radius of [percent] percent of the shape's shorter side. */
class CornerPercent(private val percent: Float) : CornerSize {
    override fun toPx(shapeSize: Size, density: Density): Float = shapeSize.minDimension * (percent / 100f)

    override fun equals(other: Any?): Boolean = other is CornerPercent && other.percent == percent

    override fun hashCode(): Int = percent.hashCode()
}
