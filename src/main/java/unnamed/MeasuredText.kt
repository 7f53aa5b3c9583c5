package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** ui-text's TextLayoutResult (a measured text) under the name the timeline renderer gives it; [size] is its IntSize, packed. */
open class MeasuredText(@JvmField val result: TextLayoutResult) {
    /** TextLayoutResult.size, packed as width (upper 32 bits) and height (lower 32 bits). */
    @JvmField
    val size: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
}
