package unnamed

import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Compose ui's clip modifier and RectangleShape (R8-merged holder) over the app's modifier wrapper. */
object rn2 {
    /** RectangleShape. */
    @JvmField
    val u: Shape = RectangleShape

    /** Modifier.clip(shape): the element's content clipped to [shape]. */
    @JvmStatic
    fun v(modifier: androidx.compose.ui.Modifier, shape: Shape): l12 = l12.of(l12.unwrap(modifier).clip(shape))
}
