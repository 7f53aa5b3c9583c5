package unnamed

import androidx.compose.ui.graphics.TransformOrigin

/** Compose's TransformOrigin members on packed values (pivot fraction x in the upper 32 bits, y in the lower), under a shrunk name. */
object kn3 {
    /** TransformOrigin's stability flag that the Compose compiler reads before using a value ($stable: 0, stable). */
    @JvmField
    val c: Int = 0

    /** TransformOrigin equality. */
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = origin(first) == origin(second)

    /** TransformOrigin.toString. */
    @JvmStatic
    fun b(packed: Long): String = origin(packed).toString()

    private fun origin(packed: Long): TransformOrigin =
        TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
