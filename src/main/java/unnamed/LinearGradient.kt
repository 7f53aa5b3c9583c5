package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * ui-graphics' LinearGradient brush under the name the stop screens build it by (its own constructor
 * is internal): the colours (boxed, ColorKt) spread evenly or at [stops], from [start] to [end]
 * (packed Offsets), as Brush.linearGradient gives it.
 */
class LinearGradient(colors: List<*>, stops: List<*>?, start: Long, end: Long) : ShaderBrush() {
    private val brush: ShaderBrush = run {
        val colorList = colors.map { (it as ColorKt).toColor() }
        val startOffset = Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt()))
        val endOffset = Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt()))
        if (stops == null) {
            Brush.linearGradient(colorList, startOffset, endOffset)
        } else {
            Brush.linearGradient(*stops.zip(colorList) { stop, color -> (stop as Number).toFloat() to color }.toTypedArray(), start = startOffset, end = endOffset)
        } as ShaderBrush
    }

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override fun equals(other: Any?): Boolean = other is LinearGradient && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()
}
