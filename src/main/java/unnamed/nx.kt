package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp

/**
 * The layout of the pole card's scrolling row of line chips: measured [bleed] wider on each side
 * than its parent allows, so that the chips scroll under the card's padding to its edges.
 */
class nx(@JvmField val bleed: Float) : Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult = with(scope) {
        val extra = (bleed * 2).dp.roundToPx()
        val wider = if (constraints.hasBoundedWidth) constraints.copy(maxWidth = constraints.maxWidth + extra) else constraints
        val placeable = measurable.measure(wider)
        val width = constraints.constrainWidth(placeable.width)
        layout(width, placeable.height) { placeable.place((width - placeable.width) / 2, 0) }
    }
}
