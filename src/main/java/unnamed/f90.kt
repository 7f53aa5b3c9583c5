package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy, a column's measure policy (as Column's columnMeasurePolicy gives it), under R8's name. */
interface f90 : MeasurePolicy {
    companion object {
        /** [policy] as a f90: itself when it is one, else a f90 handing every member on to it. */
        @JvmStatic
        fun of(policy: MeasurePolicy): f90 = policy as? f90 ?: Ref(policy)
    }

    private class Ref(val policy: MeasurePolicy) : f90, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Ref) other.policy == policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }
}
