package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** material3's progress indicator drawing under the name ArcProgressDrawer calls. */
object SpinnerKt {
    /**
     * drawCircularIndicator: an arc of [sweep] degrees from [startAngle] in [color] with [stroke],
     * inset by half the stroke's width so that the stroke stays inside the canvas width's square.
     */
    @JvmStatic
    fun drawRing(scope: DrawScope, startAngle: Float, sweep: Float, color: Long, stroke: StrokeStyle) {
        val real = scope.scope
        val inset = stroke.width / 2f
        val diameter = real.size.width - 2f * inset
        real.drawArc(
            color = Color(color.toULong()), startAngle = startAngle, sweepAngle = sweep, useCenter = false,
            topLeft = Offset(inset, inset), size = Size(diameter, diameter), style = stroke.style,
        )
    }
}
