package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color equality on packed values (Color.equals-impl0) under its shrunk name. */
object kq3 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
