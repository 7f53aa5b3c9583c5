package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * AnimatedContent's measure policy (animation's AnimatedContentMeasurePolicy): every shown state's
 * content measured with the constraints, the layout as large as the largest, each placed by the
 * scope's content alignment.
 */
class AnimatedContentMeasurePolicy(@JvmField val scope: ContentTransitionScope) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        return layout(width, height) {
            for (placeable in placeables) {
                val offset = scope.contentAlignment.align(IntSize(placeable.width, placeable.height), IntSize(width, height), layoutDirection)
                placeable.place(offset)
            }
        }
    }
}
