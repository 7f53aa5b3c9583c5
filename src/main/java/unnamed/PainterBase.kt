package unnamed

import androidx.compose.ui.graphics.painter.Painter

/** Compose ui's Painter as the tram timeline draws one: wraps the real painter; drawInto is Painter.draw. */
open class PainterBase(@JvmField val painter: Painter) {
    /** Painter.draw(size, alpha, colorFilter) into [canvas]'s scope; [size] packs width and height float bits. */
    fun drawInto(canvas: CanvasJvm, size: Long, alpha: Float, colorFilter: TintFilter?) {
        with(painter) { canvas.scope.draw(unpackSize(size), alpha, colorFilter?.filter) }
    }

    override fun equals(other: Any?): Boolean = other is PainterBase && other.painter == painter

    override fun hashCode(): Int = painter.hashCode()
}

/** The painter of the tram timeline's walking marker (a PainterBase). */
open class MarkerPainter(painter: Painter) : PainterBase(painter)

/** Compose ui's VectorPainter under its shrunk name (what rememberVectorPainter gives, e83.m): the timeline's marker painter. */
class gt3(painter: androidx.compose.ui.graphics.vector.VectorPainter) : MarkerPainter(painter)
