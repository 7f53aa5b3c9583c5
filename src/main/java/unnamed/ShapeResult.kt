package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Column's measure policy (Compose's MeasurePolicy, as ShapeResolver.resolve gives it), handing every member on to it. */
class ShapeResult(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ShapeResult && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
