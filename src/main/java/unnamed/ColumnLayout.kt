package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/**
 * A column's measure policy under the name the stop screens give it (what ColumnSpecs.rememberColumnSpec
 * gives); its companion holds Column's layout pieces under another holder name a screen reads them from.
 */
interface ColumnLayout : MeasurePolicy {
    companion object {
        /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnLayouts.measurePolicy). */
        @JvmStatic
        fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
            ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
    }
}
