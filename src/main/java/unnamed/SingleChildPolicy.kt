package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * MeasuredBox's measure policy (R8 kind 10): its child measured with the box's constraints, the box
 * as large as the child (at least the minimum), the child at the top left; an empty box takes the
 * minimum size.
 */
class SingleChildPolicy(@JvmField val kind: Byte) : LayoutPolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeable = measurables.firstOrNull()?.measure(constraints)
            ?: return layout(constraints.minWidth, constraints.minHeight) {}
        return layout(
            placeable.width.coerceAtLeast(constraints.minWidth),
            placeable.height.coerceAtLeast(constraints.minHeight),
        ) { placeable.place(0, 0) }
    }
}
