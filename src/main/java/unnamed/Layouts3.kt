package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Column's measure policy under the bus screens' holder name (ColumnPolicies.measurePolicy). */
object Layouts3 {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnPolicy =
        ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed)
}
