package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Density
import androidx.compose.ui.util.packFloats
import androidx.compose.foundation.shape.CornerSize as FoundationCornerSize

/** Foundation's CornerSize (androidx.compose.foundation.shape.CornerSize) with the shape size packed: width high, height low. */
interface CornerSize : FoundationCornerSize {
    /** The corner radius in pixels for a shape of the packed size. */
    fun toPx(shapeSize: Long, density: Density): Float

    override fun toPx(shapeSize: Size, density: Density): Float =
        toPx(if (shapeSize.isUnspecified) UNSPECIFIED_SIZE else packFloats(shapeSize.width, shapeSize.height), density)
}

/** Size.Unspecified packed: NaN in both halves. */
private const val UNSPECIFIED_SIZE: Long = 0x7FC00000_7FC00000L
