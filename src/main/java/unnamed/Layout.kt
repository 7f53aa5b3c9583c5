package unnamed

/** Compose's MeasurePolicy, a column's measure policy, under the name one screen gives it. */
interface Layout : MeasurePolicy {
    companion object {
        /** [policy] as a Layout: itself when it is one, else a policy handing every member on to it. */
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): Layout = policy as? Layout ?: MeasurePolicy.of(policy) as Layout
    }
}
