package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Column's layout pieces under another holder name a screen reads them from (ColumnLayouts). */
object ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (ColumnLayouts.measurePolicy). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): ColumnMeasurePolicy =
        ColumnLayouts.measurePolicy(arrangement, alignment, composer, changed)
}
