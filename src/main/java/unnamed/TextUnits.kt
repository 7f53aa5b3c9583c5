// TextUnit's constructor (over its packed value) is internal to ui-unit.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.TextUnit

/** ui-unit's TextUnit helpers over packed TextUnit values (a long), as the screens call them. */
object TextUnits {
    /** Int.sp: [value] sp, packed (main's DimensionFactory.sp). */
    @JvmStatic
    fun sp(value: Int): Long = DimensionFactory.sp(value)

    /** TextUnit.value: the number of a packed text unit, without its unit. */
    @JvmStatic
    fun rawValue(packed: Long): Float = TextUnit(packed).value
}
