package unnamed

/** Compose's MeasurePolicy, a row's measure policy (as Row's rowMeasurePolicy gives it), under the name the screens give it. */
interface RowMeasurePolicy : MeasurePolicy {
    companion object {
        /** [policy] as a RowMeasurePolicy: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): RowMeasurePolicy = policy as? RowMeasurePolicy ?: MeasurePolicy.of(policy) as RowMeasurePolicy
    }
}
