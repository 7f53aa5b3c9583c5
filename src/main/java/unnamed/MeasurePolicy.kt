package unnamed

/**
 * Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name the screens give
 * it: the measure policy of a layout node, as Box, Row and Column hand it to SetMeasurePolicy.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    /**
     * The measure of a policy written in Java (LayoutKind), which can't override the real one (its
     * constraints are a value class): the wrapped scope, the measurables (each an az1) and the
     * packed constraints. The real measure hands on to it unless a policy overrides that instead.
     */
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        throw IllegalStateException("measure policy without a measure")

    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult =
        measure(hz1(this), measurables.map { az1(it) }, Constraints.packed(constraints))

    companion object {
        /** [policy] under the screens' policy names: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? Ref ?: Ref(policy)
    }

    /** A real measure policy under every policy name the screens use (column, row and box policies). */
    class Ref(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) :
        ColumnPolicy, ColumnMeasurePolicy, ColumnState, RowState, RowPolicy, RowMeasurePolicy, BoxPolicy, Layout, LayoutWrapper, LayoutPolicy, ColumnLayout, Measure2,
        androidx.compose.ui.layout.MeasurePolicy by policy {
        override fun androidx.compose.ui.layout.MeasureScope.measure(
            measurables: List<androidx.compose.ui.layout.Measurable>,
            constraints: androidx.compose.ui.unit.Constraints,
        ): androidx.compose.ui.layout.MeasureResult = with(policy) { measure(measurables, constraints) }

        override fun equals(other: Any?): Boolean = if (other is Ref) other.policy == policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }
}
