package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under the name the timeline renderer gives it: the same wrapper as kr0 (what
 * DrawKit.drawOnLayout hands its draw blocks), with the members the renderer calls by their own names.
 */
class CanvasOps(scope: DrawScope) : kr0(scope) {
    /** Dp.toPx(): [dp] in pixels at this scope's density. */
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    fun getSize(): Long = d()

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius) (kr0.o0). */
        @JvmStatic
        fun drawRoundRect(canvas: CanvasOps, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            kr0.o0(canvas, color, topLeft, size, cornerRadius, style, mask)
        }

        /** drawCircle(color, radius, center) (kr0.I). */
        @JvmStatic
        fun drawCircle(canvas: CanvasOps, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            kr0.I(canvas, color, radius, center, style, mask)
        }
    }
}
