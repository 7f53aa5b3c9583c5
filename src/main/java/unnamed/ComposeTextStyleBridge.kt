package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Builds Compose's text style types from the packed values and default-argument masks that the
 * decompiled Java passes (the real constructors take value classes, which Java cannot reach).
 */
object ComposeTextStyleBridge {

    /** A packed TextUnit (unit type in bits 32 to 39, the float's bits below) as a TextUnit. */
    @JvmStatic
    fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Sp)
        0x200000000L -> TextUnit(Float.fromBits(packed.toInt()), TextUnitType.Em)
        else -> TextUnit.Unspecified
    }

    /**
     * A TextStyle from the arguments of its Kotlin default-argument constructor: a set bit of
     * mask leaves that argument at its default (bit 0 color, 1 fontSize, 2 fontWeight,
     * 5 fontFamily, 7 letterSpacing, 17 lineHeight, 20 lineHeightStyle).
     */
    @JvmStatic
    fun create(
        color: Long, fontSize: Long, fontWeight: ShapeToken?, fontFamily: FontFamilies?,
        letterSpacing: Long, lineHeight: Long, lineHeightStyle: ParagraphStyle?, mask: Int,
    ): TextStyle {
        fun given(bit: Int) = (mask and (1 shl bit)) == 0
        return TextStyle(
            color = if (given(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (given(1)) textUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (given(2)) fontWeight?.toCompose() else null,
            fontFamily = if (given(5)) fontFamily?.toCompose() else null,
            letterSpacing = if (given(7)) textUnit(letterSpacing) else TextUnit.Unspecified,
            lineHeight = if (given(17)) textUnit(lineHeight) else TextUnit.Unspecified,
            lineHeightStyle = if (given(20)) lineHeightStyle?.style else null,
        )
    }

    /** A LineHeightStyle from its alignment and the int values of its trim and mode. */
    @JvmStatic
    fun lineHeightStyle(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
        LineHeightStyle.Alignment(alignment),
        when (trim) {
            1 -> LineHeightStyle.Trim.FirstLineTop
            16 -> LineHeightStyle.Trim.LastLineBottom
            17 -> LineHeightStyle.Trim.Both
            else -> LineHeightStyle.Trim.None
        },
        if (mode == 1) LineHeightStyle.Mode.Minimum else LineHeightStyle.Mode.Fixed,
    )
}
