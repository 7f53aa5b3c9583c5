package unnamed

import androidx.compose.ui.graphics.Color

/** Compose's Color (androidx.compose.ui.graphics.Color) boxed under its shrunk name: a is the packed value. */
class k80(@JvmField val a: Long) {
    /** The real Color this box holds. */
    val color: Color
        get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is k80 && color == other.color

    override fun hashCode(): Int = color.hashCode()

    override fun toString(): String = color.toString()

    companion object {
        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField val c: Long = Color.White.value.toLong()

        /** Color.Transparent. */
        @JvmField val f: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.toString. */
        @JvmStatic
        fun h(color: Long): String = Color(color.toULong()).toString()
    }
}
