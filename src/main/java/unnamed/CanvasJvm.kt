package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * Compose's DrawScope as the tram timeline (SleepStageChart) draws through it: wraps the real
 * scope that Canvas's onDraw gets (y34.f hands it over); toPx is Dp.toPx.
 */
open class CanvasJvm(@JvmField val scope: DrawScope) : km0(scope) {
    /** Dp.toPx: [dp] dp in pixels. */
    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }
}
