package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** foundation-layout's Row measure policy as the stop screens build their row nodes with it. */
object LayoutSpecs {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in this composition (main's su2.a). */
    @JvmStatic
    fun rememberLayoutSpec(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Composer, changed: Int): LayoutWrapper {
        val policy = su2.a(arrangement, alignment, composer, changed)
        return policy as? LayoutWrapper ?: MeasurePolicy.of(policy) as LayoutWrapper
    }
}
