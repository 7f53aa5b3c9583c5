package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's Stroke draw style as R8 left its default-argument constructor: Stroke(width, miter,
 * cap, join, pathEffect), a set bit of [mask] leaving that argument at its default (bit 0 width,
 * 1 miter, 2 cap, 3 join, 4 path effect); caps and joins by their index (0 Butt/Miter, 1 Round,
 * 2 Square/Bevel). A PaintStyle whose style is that Stroke.
 */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: q9?, mask: Int) :
    PaintStyle(
        Stroke(
            width = if (mask and 1 != 0) 0f else width,
            miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            pathEffect = if (mask and 16 != 0) null else pathEffect?.toCompose(),
        )
    ) {
    /** The stroke's width in pixels. */
    @JvmField
    val width: Float = (style as Stroke).width
}
