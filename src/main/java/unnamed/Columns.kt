package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

/** Column's measure policy under a screen's holder name (ColumnLayouts). */
object Columns {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), remembered in this composition (main's e90.a). */
    @JvmStatic
    fun measurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer, changed: Int): Layout =
        Layout.of(e90.a(arrangement, alignment, composer, changed))
}
