package unnamed

/** Compose's MeasurePolicy, a column's measure policy (as Column's columnMeasurePolicy gives it), under the name the screens give it. */
interface ColumnMeasurePolicy : MeasurePolicy {
    companion object {
        /** [policy] as a ColumnMeasurePolicy: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): ColumnMeasurePolicy = policy as? ColumnMeasurePolicy ?: MeasurePolicy.of(policy) as ColumnMeasurePolicy
    }
}
