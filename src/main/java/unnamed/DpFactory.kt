package unnamed

import androidx.compose.foundation.shape.CircleShape

/** foundation's shape factories (RoundedCornerShape(dp), CircleShape) under the holder name the stop screens call them by. */
object DpFactory {
    /** CircleShape (its dp unspecified). */
    @JvmField
    val CIRCLE: DpValue = DpValue(Float.NaN, CircleShape)

    /** RoundedCornerShape(radius.dp): all four corners rounded by [radius] dp. */
    @JvmStatic
    fun dp(radius: Float): DpValue = DpValue(radius)
}
