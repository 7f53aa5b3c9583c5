package unnamed

import androidx.compose.ui.text.drawText

/** Compose's TextMeasurer as the tram timeline holds it (gj3 is one): [real] is the real measurer. */
interface TextMeasurer {
    val real: androidx.compose.ui.text.TextMeasurer

    companion object {
        /** measure(text, style), every other argument at its default (mask bits 2 to 9, their $default bits). */
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: uj3, @Suppress("UNUSED_PARAMETER") mask: Int): TextLayout =
            TextLayout(measurer.real.measure(text, style.toCompose()))
    }
}

/** Compose's TextLayoutResult as the tram timeline reads it: size packs the laid-out width (upper 32 bits) and height (lower 32) in pixels. */
class TextLayout(@JvmField val result: androidx.compose.ui.text.TextLayoutResult) {
    @JvmField
    val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
}

/** DrawScope.drawText as the tram timeline calls it. */
object TextDrawing {
    /** drawText(layout, topLeft, alpha) in the text's own colour; topLeft packs x and y float bits (mask 242: colour and the rest at their defaults). */
    @JvmStatic
    fun drawText(canvas: CanvasJvm, layout: TextLayout, topLeft: Long, alpha: Float, @Suppress("UNUSED_PARAMETER") mask: Int) {
        canvas.scope.drawText(layout.result, topLeft = unpackOffset(topLeft), alpha = alpha)
    }
}
