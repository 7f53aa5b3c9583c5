package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's RoundedCornerShapeKt under a screen's holder name. */
object CornerShapes {
    /** CircleShape: corners rounded by half the smaller side. */
    @JvmField
    val full: RoundedShape = RoundedShape(CircleShape)

    /** RoundedCornerShape(size.dp): all four corners rounded by [size]. */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
