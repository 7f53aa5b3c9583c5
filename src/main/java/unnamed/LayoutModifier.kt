package unnamed

import androidx.compose.ui.node.LayoutModifierNode

/**
 * Compose's LayoutModifierNode as the app's nodes implement it: measure takes the wrapped scope and
 * measurable and the packed constraints; the real measure hands on to it.
 */
interface LayoutModifier : LayoutModifierNode {
    fun measure(measureScope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurable: androidx.compose.ui.layout.Measurable,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(hz1(this), az1(measurable), Constraints.packed(constraints))
}
