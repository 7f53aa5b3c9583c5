package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.unit.dp

/** Draw steps of the stop screens' own draw blocks that Compose's DrawScope gives only through value classes. */
object StopDrawing {
    /** The outline of [shape] over the scope's area less [inset] dp on each side, stroked [strokeWidth] dp wide. */
    @JvmStatic
    fun strokeOutline(canvas: CanvasOps, shape: Shape, color: Long, inset: Float, strokeWidth: Float) {
        val scope = canvas.scope
        val insetPx = with(scope) { inset.dp.toPx() }
        val area = Size((scope.size.width - 2 * insetPx).coerceAtLeast(0f), (scope.size.height - 2 * insetPx).coerceAtLeast(0f))
        val outline = shape.createOutline(area, scope.layoutDirection, scope)
        scope.translate(insetPx, insetPx) {
            drawOutline(outline, Color(color.toULong()), style = Stroke(with(scope) { strokeWidth.dp.toPx() }))
        }
    }
}
