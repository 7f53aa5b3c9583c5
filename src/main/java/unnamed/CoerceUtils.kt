package unnamed

import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Kotlin's coerceIn and ui's shadow modifier under the holder name the stop screens call them by. */
object CoerceUtils {
    /** Double.coerceIn(min, max). */
    @JvmStatic
    fun coerceIn(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** Float.coerceIn(min, max). */
    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /**
     * Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor); mask bit 4 leaves clip at its
     * default (clipped when there is an elevation).
     */
    @JvmStatic
    fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, mask: Int): l12 =
        l12.of(
            l12.unwrap(modifier).shadow(
                elevation.dp, shape, clip = elevation > 0f, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()),
            ),
        )
}
