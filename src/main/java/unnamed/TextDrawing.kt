package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.drawText

/** ui-text's DrawScope.drawText over a measured text, under the holder name the timeline renderer calls it by. */
object TextDrawing {
    /**
     * drawText(textLayoutResult, topLeft = [topLeft] (a packed Offset), alpha = [alpha]): the text in
     * its own colour; mask bit 4 leaves the top left at zero, bit 8 the alpha at the text's own.
     */
    @JvmStatic
    fun drawText(canvas: kr0, text: MeasuredText, topLeft: Long, alpha: Float, mask: Int) {
        val scope: DrawScope = canvas.scope
        scope.drawText(
            text.result,
            topLeft = if (mask and 4 != 0) androidx.compose.ui.geometry.Offset.Zero else ShrunkDraw.offset(topLeft),
            alpha = if (mask and 8 != 0) Float.NaN else alpha,
        )
    }
}
