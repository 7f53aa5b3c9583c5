package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** A boxed TextUnit (a text size) from its packed form (the unit type in the high word, the value's float bits in the low). */
class FontSize(packed: Long) {
    /** The real text unit. */
    val value: TextUnit = when (packed ushr 32) {
        1L -> Float.fromBits(packed.toInt()).sp
        2L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }
}
