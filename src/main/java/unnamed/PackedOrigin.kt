package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/**
 * Compose's TransformOrigin boxed under the name its callers give it: the packed pivot fractions
 * (x in the upper 32 bits, y in the lower); equal when the packed values are.
 */
class PackedOrigin(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOrigin && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = origin(value).toString()

    companion object {
        /** TransformOrigin.Center, packed. */
        @JvmField
        val CENTER: Long = pack(TransformOrigin.Center)

        private fun pack(origin: TransformOrigin): Long =
            (origin.pivotFractionX.toRawBits().toLong() shl 32) or (origin.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL)

        private fun origin(packed: Long): TransformOrigin =
            TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
