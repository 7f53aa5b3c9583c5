package unnamed

import androidx.compose.ui.Alignment

/** Box's layout pieces under another holder name a screen reads them from (main's BoxLayouts). */
object BoxLayout {
    /** Box's measure policy (BoxLayouts.measurePolicy). */
    @JvmStatic
    fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): LayoutPolicy =
        BoxLayouts.measurePolicy(alignment, propagateMinConstraints) as LayoutPolicy

    /** Box(modifier): an empty box, drawn and sized by its modifier (main's BoxLayouts.box). */
    @JvmStatic
    fun box(modifier: androidx.compose.ui.Modifier, composer: Composer, changed: Int) {
        BoxLayouts.box(modifier, composer, changed)
    }
}
