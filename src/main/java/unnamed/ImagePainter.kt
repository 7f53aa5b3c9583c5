package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/** Compose ui's Painter (a drawable resource's, as painterResource gives it) under the name the stop screens give it: draws as the wrapped one. */
class ImagePainter(@JvmField val painter: Painter) : Painter() {
    override val intrinsicSize get() = painter.intrinsicSize

    override fun DrawScope.onDraw() {
        with(painter) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is ImagePainter && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()
}
