package unnamed

/** Compose's MeasurePolicy, a column's measure policy (as Column's columnMeasurePolicy gives it), under the name the screens give it. */
interface ColumnPolicy : MeasurePolicy {
    companion object {
        /** [policy] as a ColumnPolicy: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): ColumnPolicy = policy as? ColumnPolicy ?: MeasurePolicy.of(policy) as ColumnPolicy
    }
}
