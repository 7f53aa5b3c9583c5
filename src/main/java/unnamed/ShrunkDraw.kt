package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.text.drawText

/**
 * The drawing calls that the shrunk-name holders (kr0, kf, hc0, ff, i83, wb2) hand on to: Compose's
 * geometry and draw functions take value classes (Offset, Size, Color), which Java cannot reach, so
 * the packed longs of the decompiled code are turned into them here.
 */
object ShrunkDraw {
    /** A packed pair of floats (upper 32 bits, lower 32 bits) as an Offset. */
    @JvmStatic
    fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** A packed pair of floats as a Size. */
    @JvmStatic
    fun size(packed: Long): Size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** A Size packed as the decompiled code reads it: width's bits high, height's low. */
    @JvmStatic
    fun packSize(size: Size): Long =
        (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** A draw context's size, packed. */
    @JvmStatic
    fun contextSize(context: DrawContext): Long = packSize(context.size)

    /** The end of withTransform: restores the canvas and gives the context back its size. */
    @JvmStatic
    fun restore(context: DrawContext, previousSize: Long) {
        context.canvas.restore()
        context.size = size(previousSize)
    }

    /** DrawTransform.rotate(degrees, pivot), the pivot a packed Offset. */
    @JvmStatic
    fun rotate(transform: DrawTransform, degrees: Float, pivot: Long) {
        transform.rotate(degrees, offset(pivot))
    }

    /** RoundRect(left, top, right, bottom, cornerRadius) with one packed corner radius for all corners. */
    @JvmStatic
    fun roundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect =
        RoundRect(left, top, right, bottom,
            CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())))

    /** Brush.horizontalGradient over colour stops given as pairs of a Float and a k80 colour. */
    @JvmStatic
    fun horizontalGradient(stops: Array<zd2>): Brush =
        Brush.horizontalGradient(*Array(stops.size) { (stops[it].f as Float) to Color((stops[it].g as k80).a.toULong()) })

    /** DrawScope.drawText of a measured text at topLeft, in the text's own colour; alpha NaN keeps the text's. */
    @JvmStatic
    fun drawText(scope: kr0, layout: zi3, topLeft: Long, alpha: Float) {
        scope.scope.drawText(layout.result, topLeft = offset(topLeft), alpha = alpha)
    }
}
