package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasurePolicy

/**
 * A measure policy without intrinsic measurements (as Compose's LayoutNode.NoIntrinsicsMeasurePolicy):
 * each intrinsic query fails with [error]; measuring hands the app's policy the wrapped scope and
 * measurables and the packed constraints.
 */
abstract class IntrinsicBase(private val error: String) : MeasurePolicy {
    abstract fun measure(measure: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(hz1(this), measurables.map { az1(it) }, Constraints.packed(constraints))

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        throw IllegalStateException(error)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        throw IllegalStateException(error)
}
