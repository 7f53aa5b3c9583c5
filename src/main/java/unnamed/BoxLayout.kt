package unnamed

import androidx.compose.ui.Alignment

/** Box's layout pieces under another holder name a screen reads them from (main's BoxLayouts). */
object BoxLayout {
    /** Box's measure policy (BoxLayouts.measurePolicy). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints)
}
