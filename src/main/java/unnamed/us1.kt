package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Compose ui's LinearGradient brush under its shrunk name: [colors] (the app's boxed colours) at
 * [stops] from [start] to [end] (packed Offsets), clamped at the ends; [brush] is the real one.
 */
class us1(colors: List<*>, stops: List<*>?, start: Long, end: Long) {
    /** The real gradient: Brush.linearGradient over the same colours, stops and ends. */
    @JvmField
    val brush: Brush = run {
        val realColors = colors.map { (it as k80).color }
        val startOffset = offset(start)
        val endOffset = offset(end)
        if (stops == null) {
            Brush.linearGradient(realColors, startOffset, endOffset)
        } else {
            Brush.linearGradient(
                *stops.indices.map { (stops[it] as Number).toFloat() to realColors[it] }.toTypedArray(),
                start = startOffset,
                end = endOffset,
            )
        }
    }

    private companion object {
        /** The Offset packed in [packed]: x in the high 32 bits, y in the low, as Float bits. */
        fun offset(packed: Long): Offset = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    override fun equals(other: Any?): Boolean = other is us1 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    override fun toString(): String = brush.toString()
}
