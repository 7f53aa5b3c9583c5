package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * The draw-behind of a line's pole row (BusStopComposables.StopHeader): a selected row is tinted
 * with the line's colour, and with showLine the line's route runs down through the dot's centre
 * (from the dot on for the line's first pole, count 0).
 */
class StopDrawAction(
    @JvmField val showLine: Boolean,
    @JvmField val count: Int,
    @JvmField val selected: Boolean,
    @JvmField val lineColor: Long,
) : ObjectFunction {
    override fun invoke(value: Any?): Any? {
        val scope = value as DrawScope
        val color = Color(lineColor.toULong())
        if (selected) {
            scope.drawRect(color.copy(alpha = 0.08f))
        }
        if (showLine) {
            with(scope) {
                // The row's 14 dp start padding plus half of the dot's 24 dp box.
                val x = 26.dp.toPx()
                drawLine(color, Offset(x, if (count == 0) size.height / 2 else 0f), Offset(x, size.height), strokeWidth = 3.dp.toPx())
            }
        }
        return UnitValue.INSTANCE
    }
}
