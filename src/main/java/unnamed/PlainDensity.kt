package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

/** A real Density as a ScreenDensity: its sp and dp conversions over packed sp values. */
class PlainDensity(private val real: Density) : ScreenDensity {
    override val density: Float
        get() = real.density

    override val fontScale: Float
        get() = real.fontScale

    override fun spToDp(sp: Long): Float = with(real) { Float.fromBits(sp.toInt()).sp.toDp().value }

    override fun dpToSp(dp: Float): Long =
        0x1_0000_0000L or (with(real) { androidx.compose.ui.unit.Dp(dp).toSp().value }.toRawBits().toLong() and 0xFFFF_FFFFL)
}
