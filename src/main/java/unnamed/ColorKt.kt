package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's graphics ColorKt and Color.Companion as the screens call them, over packed Color values (a long). */
object ColorKt {
    /** Color.White. */
    @JvmField
    val WHITE: Long = Color.White.value.toLong()

    /** Color.White, under the other name the screens read it by. */
    @JvmField
    val white: Long = WHITE

    /** Color.Transparent. */
    @JvmField
    val TRANSPARENT: Long = Color.Transparent.value.toLong()

    /** Color.copy(alpha = alpha): [color] with its alpha replaced. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
