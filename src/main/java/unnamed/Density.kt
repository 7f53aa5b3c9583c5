package unnamed

import androidx.compose.ui.unit.Dp

/** Compose's Density as the map setup takes it: km0 with roundToPx (Density.roundToPx of a Dp). */
open class Density(base: androidx.compose.ui.unit.Density) : km0(base) {
    /** dp in whole pixels, as Density.roundToPx rounds Dp.toPx. */
    fun roundToPx(dp: Float): Int = with(base) { Dp(dp).roundToPx() }
}
