package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** foundation's border modifier and Canvas under the holder name the stop screens call them by, and their close icon. */
object DrawKit {
    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: Shape): l12 =
        l12.of(l12.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))

    /** Canvas(modifier, onDraw): a layout of the modifier's size that [onDraw] draws on (its DrawScope given as the argument). */
    @JvmStatic
    fun drawOnLayout(changed: Int, onDraw: (Any?) -> Any?, composer: Composer, modifier: androidx.compose.ui.Modifier) {
        StopComposables.canvas(l12.unwrap(modifier), onDraw, composer, changed)
    }

    /** The notice's close icon (StopIcons' close). */
    @JvmStatic
    fun closeIcon(): IconPainter = StopIcons.close
}
