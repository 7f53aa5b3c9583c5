// TextUnit's constructor (over its packed value) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** ui-unit's TextUnit factories and checks over packed text units (a long), under the holder name the stop screens call them by. */
object SpUnits {
    /** Double.sp: [value] sp, packed. */
    @JvmStatic
    fun sp(value: Double): Long = value.sp.packedValue

    /** Int.sp: [value] sp, packed. */
    @JvmStatic
    fun spFromInt(value: Int): Long = value.sp.packedValue

    /** TextUnit(value, type): [value] in the unit whose type bits ([unitBits], 1 shl 32 for sp, 2 shl 32 for em) are given, packed. */
    @JvmStatic
    fun pack(value: Float, unitBits: Long): Long = TextUnit(value, TextUnitType(unitBits)).packedValue

    /** The check TextUnit arithmetic makes first: a packed text unit must not be Unspecified. */
    @JvmStatic
    fun checkUnit(packed: Long) {
        check(TextUnit(packed).type != TextUnitType.Unspecified) { "Cannot perform operation for Unspecified type." }
    }

    /** The saved line's star (StopIcons' star). */
    @JvmStatic
    fun savedIcon(): IconPainter = StopIcons.star
}
