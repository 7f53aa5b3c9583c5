package unnamed

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Compose's Stroke under R8's name, built as its constructor's default stub: width, miter, cap
 * (0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), path effect, then the mask of
 * arguments left at their defaults (bit 1 miter, 2 cap, 3 join, 4 path effect).
 */
class nc3(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) : PaintStyle(
    Stroke(
        width = width,
        miter = if ((mask and 2) != 0) Stroke.DefaultMiter else miter,
        cap = if ((mask and 4) != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        join = if ((mask and 8) != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
        pathEffect = if ((mask and 16) != 0) null else pathEffect as androidx.compose.ui.graphics.PathEffect?,
    )
)
