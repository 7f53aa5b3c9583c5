package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy, a row's measure policy (as Row's rowMeasurePolicy gives it), under R8's name. */
interface uu2 : MeasurePolicy {
    companion object {
        /** [policy] as a uu2: itself when it is one, else a uu2 handing every member on to it. */
        @JvmStatic
        fun of(policy: MeasurePolicy): uu2 = policy as? uu2 ?: Ref(policy)
    }

    private class Ref(val policy: MeasurePolicy) : uu2, MeasurePolicy by policy {
        override fun equals(other: Any?): Boolean = if (other is Ref) other.policy == policy else policy == other

        override fun hashCode(): Int = policy.hashCode()
    }
}
