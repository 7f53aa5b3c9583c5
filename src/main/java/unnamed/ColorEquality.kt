package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color equality on packed values (Color.equals-impl0) under the names the code calls. */
object ColorEquality {
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic
    fun isEqual(first: Long, second: Long): Boolean = areEqual(first, second)

    @JvmStatic
    fun valuesEqual(first: Long, second: Long): Boolean = areEqual(first, second)
}
