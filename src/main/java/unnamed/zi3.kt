package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under its shrunk name: wraps the real one. */
class zi3(@JvmField val result: TextLayoutResult) {
    /** size (IntSize), packed as width (upper 32 bits) and height (lower 32 bits). */
    @JvmField
    val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean = other is zi3 && other.result == result

    override fun hashCode(): Int = result.hashCode()
}
