package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Compose foundation's RoundedCornerShapeKt under its shrunk name: a is CircleShape, a(dp) RoundedCornerShape(dp). */
object hu2 {
    /** CircleShape. */
    @JvmField
    val a: gu2 = gu2(CircleShape)

    /** RoundedCornerShape(size.dp): all four corners rounded by [size]. */
    @JvmStatic
    fun a(size: Float): gu2 = gu2(RoundedCornerShape(size.dp))
}
