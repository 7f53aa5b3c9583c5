package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Row's measure policy (Compose's MeasurePolicy, as IndicatorFactory.draw gives it), handing every member on to it. */
class Indicator(private val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is Indicator && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
