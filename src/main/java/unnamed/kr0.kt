package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its shrunk name:
 * wraps the real scope that a draw block gets, with R8's names of its members. The static draws
 * are the default-argument forms as R8 left them: colours, offsets, sizes and corner radii come
 * packed in longs, and a set bit of the mask leaves that argument at its default.
 */
open class kr0(@JvmField val scope: DrawScope) : km0(scope) {
    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    fun d(): Long = ShrunkDraw.packSize(scope.size)

    /** drawContext. */
    fun H(): kf = kf(scope.drawContext)

    companion object {
        /** drawLine(color, start, end, strokeWidth, pathEffect); mask bit 3 leaves the width a hairline, bit 5 the path effect out. */
        @JvmStatic
        fun Y(scope: kr0, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: q9?, mask: Int) {
            scope.scope.drawLine(
                color = Color(color.toULong()),
                start = ShrunkDraw.offset(start),
                end = ShrunkDraw.offset(end),
                strokeWidth = if ((mask and 8) != 0) Stroke.HairlineWidth else strokeWidth,
                pathEffect = if ((mask and 32) != 0) null else pathEffect?.toCompose(),
            )
        }

        /** drawCircle(color, radius, center); the draw style R8 keeps is null (Fill) at every call. */
        @JvmStatic
        fun I(scope: kr0, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            scope.scope.drawCircle(color = Color(color.toULong()), radius = radius, center = ShrunkDraw.offset(center))
        }

        /** drawRect(color, topLeft, size, alpha); mask bits 1 to 3 leave topLeft, size (the rest of the area) and alpha (1) at their defaults. */
        @JvmStatic
        fun E(scope: kr0, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if ((mask and 2) != 0) Offset.Zero else ShrunkDraw.offset(topLeft)
            scope.scope.drawRect(
                color = Color(color.toULong()),
                topLeft = origin,
                size = if ((mask and 4) != 0) rest(scope, origin) else ShrunkDraw.size(size),
                alpha = if ((mask and 8) != 0) 1.0f else alpha,
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius); the draw style R8 keeps is null (Fill) at every call. */
        @JvmStatic
        fun o0(scope: kr0, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            scope.scope.drawRoundRect(
                color = Color(color.toULong()),
                topLeft = ShrunkDraw.offset(topLeft),
                size = ShrunkDraw.size(size),
                cornerRadius = CornerRadius(
                    Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
            )
        }

        /**
         * drawRect(brush, topLeft, size, alpha, blendMode = DstIn): the one call R8 specialised it
         * for keeps what is drawn where the brush is opaque and fades it where the brush is clear
         * (mask bits 1 to 3 leave topLeft, size and alpha at their defaults; style and colour filter
         * are the defaults at every call, and the blend mode is the argument R8 folded in).
         */
        @JvmStatic
        fun v0(scope: kr0, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val origin = if ((mask and 2) != 0) Offset.Zero else ShrunkDraw.offset(topLeft)
            scope.scope.drawRect(
                brush = brush,
                topLeft = origin,
                size = if ((mask and 4) != 0) rest(scope, origin) else ShrunkDraw.size(size),
                alpha = if ((mask and 8) != 0) 1.0f else alpha,
                blendMode = BlendMode.DstIn,
            )
        }

        /** The area from origin to the scope's far corner: drawRect's default size. */
        private fun rest(scope: kr0, origin: Offset): Size =
            Size(scope.scope.size.width - origin.x, scope.scope.size.height - origin.y)
    }
}
