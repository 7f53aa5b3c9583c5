package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy, a box's measure policy (as Box's maybeCachedBoxMeasurePolicy gives it), under R8's name. */
interface fz1 : MeasurePolicy {
    companion object {
        /** [policy] as a fz1: itself when it is one, else a fz1 handing every member on to it. */
        @JvmStatic
        fun of(policy: MeasurePolicy): fz1 = policy as? fz1 ?: Ref(policy)
    }

    private class Ref(val policy: MeasurePolicy) : fz1, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Ref) other.policy == policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }
}
