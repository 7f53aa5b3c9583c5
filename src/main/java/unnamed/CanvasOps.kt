package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Compose's DrawScope under the name the timeline renderer gives it: the same wrapper as kr0 (what
 * DrawKit.drawOnLayout hands its draw blocks), with the members the renderer calls by their own names.
 */
open class CanvasOps(scope: DrawScope) : kr0(scope) {
    /** Dp.toPx(): [dp] in pixels at this scope's density. */
    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    fun getSize(): Long = d()

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) with packed offset and size. */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: StrokeStyle) {
        scope.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, ShrunkDraw.offset(topLeft), ShrunkDraw.size(size), style = style.style)
    }

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius) (kr0.o0). */
        @JvmStatic
        fun drawRoundRect(canvas: CanvasOps, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            kr0.o0(canvas, color, topLeft, size, cornerRadius, style, mask)
        }

        /**
         * drawRoundRect(brush, topLeft, size, cornerRadius, style) over a draw modifier's content
         * (ClipRegionDrawer, the border's drawing); mask bits 1 and 2 leave topLeft and size at
         * their defaults (the origin, the whole area), bit 5 the style (Fill); alpha, colour filter
         * and blend mode stay at theirs.
         */
        @JvmStatic
        fun drawRoundRect(node: DrawContentNode, brush: PaintBrush, topLeft: Long, size: Long, cornerRadius: Long, style: StrokeStyle?, mask: Int) {
            val scope = node.scope
            val origin = if ((mask and 2) != 0) Offset.Zero else ShrunkDraw.offset(topLeft)
            scope.drawRoundRect(
                brush = brush.brush,
                topLeft = origin,
                size = if ((mask and 4) != 0) androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y) else ShrunkDraw.size(size),
                cornerRadius = androidx.compose.ui.geometry.CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                style = if ((mask and 32) != 0 || style == null) androidx.compose.ui.graphics.drawscope.Fill else style.style,
            )
        }

        /** drawCircle(color, radius, center) (kr0.I). */
        @JvmStatic
        fun drawCircle(canvas: CanvasOps, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            kr0.I(canvas, color, radius, center, style, mask)
        }

        /**
         * drawRect(brush) over a text's area, as DrawStep's brush block calls it: [size] is the
         * packed size drawn from the origin; the other arguments sit at drawRect's defaults (mask
         * 890) but the draw style.
         */
        @JvmStatic
        fun drawWithBrush(node: DrawContentNode, brush: r8, size: Long, topLeft: Long, alpha: Float, style: PaintStyle?, blendMode: Int, mask: Int) {
            node.scope.drawRect(brush.brush, Offset.Zero, ShrunkDraw.size(size), style = style?.style ?: androidx.compose.ui.graphics.drawscope.Fill)
        }

        /** drawPath(path, color, alpha, style) (mask 48 leaves colour filter and blend mode at their defaults). */
        @JvmStatic
        fun drawPath(canvas: CanvasOps, path: p9, color: Long, alpha: Float, style: PaintStyle, mask: Int) {
            canvas.scope.drawPath(path.path, Color(color.toULong()), alpha, style.style)
        }
    }
}
