// Reads the packed value of Compose's Constraints, which the library marks @PublishedApi internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * Compose's Constraints (a value class) boxed under the name the app's code gives it: the packed
 * value in [value], with Constraints' members as static functions over packed values.
 */
open class Constraints(@JvmField val value: Long) {
    /** The packed value, under the name some callers read it by. */
    @JvmField
    val packedValue: Long = value

    override fun equals(other: Any?): Boolean = other is Constraints && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = real(value).toString()

    companion object {
        /** The packed value of a real Constraints. */
        @JvmStatic
        fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value

        @JvmStatic
        fun real(value: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(value)

        @JvmStatic
        fun minWidth(value: Long): Int = real(value).minWidth

        @JvmStatic
        fun maxWidth(value: Long): Int = real(value).maxWidth

        @JvmStatic
        fun minHeight(value: Long): Int = real(value).minHeight

        @JvmStatic
        fun maxHeight(value: Long): Int = real(value).maxHeight

        @JvmStatic
        fun hasBoundedWidth(value: Long): Boolean = real(value).hasBoundedWidth

        @JvmStatic
        fun hasFixedWidth(value: Long): Boolean = real(value).hasFixedWidth

        @JvmStatic
        fun hasBoundedHeight(value: Long): Boolean = real(value).hasBoundedHeight

        /**
         * Constraints.copy with Kotlin's default-argument mask: a set bit (1 minWidth, 2 maxWidth,
         * 4 minHeight, 8 maxHeight) keeps that bound as it is.
         */
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val constraints = real(value)
            return packed(
                constraints.copy(
                    if (mask and 1 != 0) constraints.minWidth else minWidth,
                    if (mask and 2 != 0) constraints.maxWidth else maxWidth,
                    if (mask and 4 != 0) constraints.minHeight else minHeight,
                    if (mask and 8 != 0) constraints.maxHeight else maxHeight,
                )
            )
        }

        /** copy under the name of Kotlin's default-argument bridge that some callers use. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            copy(value, minWidth, maxWidth, minHeight, maxHeight, mask)
    }
}
