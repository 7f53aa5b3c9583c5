package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Compose's graphics ColorKt and Color.Companion as the screens call them, over packed Color values (a
 * long); an instance is a boxed Color (what `new Color(value)` gives in the screens' code).
 */
class ColorKt(@JvmField val value: Long) {
    /** The real Color. */
    fun toColor(): Color = Color(value.toULong())

    override fun equals(other: Any?): Boolean = other is ColorKt && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = toColor().toString()

    companion object {
        /** The cards' surface (the app's light surface). */
        @JvmField
        val SURFACE: Long = AppColors.LIGHT.surface

        /** Color.White. */
        @JvmField
        val WHITE: Long = Color.White.value.toLong()

        /** Color.White, under the other name the screens read it by. */
        @JvmField
        val white: Long = WHITE

        /** Color.Transparent. */
        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha): [color] with its alpha replaced. */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.red. */
        @JvmStatic
        fun red(color: Long): Float = Color(color.toULong()).red

        /** Color.green. */
        @JvmStatic
        fun green(color: Long): Float = Color(color.toULong()).green

        /** Color.blue. */
        @JvmStatic
        fun blue(color: Long): Float = Color(color.toULong()).blue

        /** Color.alpha. */
        @JvmStatic
        fun alpha(color: Long): Float = Color(color.toULong()).alpha

        /** Color's text form, Color(r, g, b, a, colorSpace) (Color.toString). */
        @JvmStatic
        fun toStringOf(color: Long): String = Color(color.toULong()).toString()

        /** Read where R8 left Color's companion access before a colour's equals and hashCode; carries no value. */
        @JvmField
        val HASH: Int = 0
    }
}
