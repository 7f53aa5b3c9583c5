package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.ui.graphics.Shape

/** An R8-merged holder under the BiZi screen's name: clip and RectangleShape (main's rn2) and tween. */
object PointerInput {
    /** RectangleShape. */
    @JvmField
    val rectangle: RectShape = RectShape.plain

    /** Modifier.clip(shape) (rn2.v). */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Shape): l12 = rn2.v(modifier, shape)

    /** tween(durationMillis, delayMillis, easing) with the $default mask (rn2.U). */
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: Easing?): yo3 = rn2.U(durationMillis, mask, easing)
}
