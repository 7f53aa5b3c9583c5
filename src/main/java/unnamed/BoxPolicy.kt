package unnamed

/** Compose's MeasurePolicy, a box's measure policy (as Box's maybeCachedBoxMeasurePolicy gives it), under the name the screens give it. */
interface BoxPolicy : MeasurePolicy, LayoutPolicy {
    companion object {
        /** [policy] as a BoxPolicy: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): BoxPolicy = policy as? BoxPolicy ?: MeasurePolicy.of(policy) as BoxPolicy
    }
}
