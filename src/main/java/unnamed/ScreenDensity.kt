package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** Compose's Density (androidx.compose.ui.unit.Density) whose sp and dp conversions are given on packed TextUnit values. */
interface ScreenDensity : Density {
    /** FontScaling.toDp of the packed TextUnit. */
    fun spToDp(sp: Long): Float

    /** FontScaling.toSp of the dp value, as a packed TextUnit. */
    fun dpToSp(dp: Float): Long

    /** Dp.toPx of [dp] dp. */
    fun dpToPx(dp: Float): Float = Dp(dp).toPx()

    override fun TextUnit.toDp(): Dp = Dp(spToDp(packed(this)))

    override fun Dp.toSp(): TextUnit = unpacked(dpToSp(value))

    private fun packed(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> 0x1_0000_0000L
            TextUnitType.Em -> 0x2_0000_0000L
            else -> 0L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFF_FFFFL)
    }

    private fun unpacked(packed: Long): TextUnit {
        val type = when (packed and 0xFF_0000_0000L) {
            0x1_0000_0000L -> TextUnitType.Sp
            0x2_0000_0000L -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
        return TextUnit(Float.fromBits(packed.toInt()), type)
    }
}
