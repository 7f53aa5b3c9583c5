package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/**
 * An R8-merged holder; b is the measure policy of ComposeUiUtils.SimpleLayout (as a dialog's
 * layout): each child measured with the constraints and placed at the top start, the layout as
 * large as the largest child (at least the minimum constraints).
 */
object a8 {
    @JvmField
    val b: fz1 = fz1.of(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}
