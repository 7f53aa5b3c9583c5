package unnamed

/**
 * Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under the name the screens give
 * it: the measure policy of a layout node, as Box, Row and Column hand it to SetMeasurePolicy.
 */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    companion object {
        /** [policy] under the screens' policy names: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): MeasurePolicy = policy as? Ref ?: Ref(policy)
    }

    /** A real measure policy under every policy name the screens use (column, row and box policies). */
    class Ref(@JvmField val policy: androidx.compose.ui.layout.MeasurePolicy) :
        ColumnPolicy, ColumnMeasurePolicy, ColumnState, RowState, RowPolicy, RowMeasurePolicy, BoxPolicy, Layout, LayoutWrapper, LayoutPolicy, ColumnLayout, Measure2,
        androidx.compose.ui.layout.MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Ref) other.policy == policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }
}
