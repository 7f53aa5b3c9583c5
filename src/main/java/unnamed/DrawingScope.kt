package unnamed

/**
 * A draw scope as ClipRegionDrawer reads it (what a DrawContentNode's drawScope is, a DrawScope over
 * the real one): size() its size packed, drawContext its draw context (a CanvasContext); drawState
 * the same context as a DrawState.
 */
abstract class DrawingScope(canvas: cu2, realScope: androidx.compose.ui.graphics.drawscope.DrawScope) : DrawScope(canvas, realScope) {
    @JvmField
    val drawContext: CanvasContext = CanvasContext(realScope.drawContext)

    fun size(): Long = ShrunkDraw.contextSize(scope.drawContext)

    /** The draw context as ModeAwareFunction reads it (a DrawState). */
    @JvmField
    val drawState: DrawState = DrawState(realScope.drawContext)
}

/**
 * Compose's DrawContext as ArcProgressDrawer reads it: size() its size packed, getTransform() the
 * canvas (whose pause() saves it), canvas the transform (a Deferred, whose setSweep rotates).
 */
class DrawContext(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun size(): Long = ShrunkDraw.contextSize(context)

    fun getTransform(): GraphicsCanvas = GraphicsCanvas(context.canvas)

    @JvmField
    val canvas: Any = Deferred(context.transform, this)
}

/**
 * Compose's DrawContext as ClipRegionDrawer reads it: currentSize() its size packed, canvas() its
 * canvas, owner its transform (a Deferred whose target is this context, through which clipRect
 * reaches the canvas).
 */
class CanvasContext(@JvmField val context: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun currentSize(): Long = ShrunkDraw.contextSize(context)

    fun canvas(): GraphicsCanvas = GraphicsCanvas(context.canvas)

    @JvmField
    val owner: Any = Deferred(this, 0.toByte())
}

/** A Compose brush under the name ClipRegionDrawer holds it by (r8, so SolidBrush, is one): [brush] is the real one. */
interface PaintBrush {
    val brush: androidx.compose.ui.graphics.Brush
}

/** CornerRadius's members as the decompiled code calls them, on packed radii (x high, y low). */
object CornerRadii {
    /** shrink(value): each radius less [value], at least 0. */
    @JvmStatic
    fun shrink(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
