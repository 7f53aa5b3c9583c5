package unnamed

/**
 * Compose's DrawScope under the name the spinner's arc drawer (ArcProgressDrawer) casts its argument
 * to: a CanvasOps (so a kr0) over the real scope, with the members that drawer calls.
 */
class DrawScope(scope: androidx.compose.ui.graphics.drawscope.DrawScope) : CanvasOps(scope) {
    /** size, packed as width (upper 32 bits) and height (lower 32 bits) float bits. */
    fun packedSize(): Long = d()

    /** px.toDp(): [px] pixels in dp at this scope's density. */
    fun toDp(px: Float): Float = with(scope) { px.toDp().value }

    /** center, packed as an Offset. */
    fun center(): Long = ShrunkDraw.packSize(androidx.compose.ui.geometry.Size(scope.size.width / 2f, scope.size.height / 2f))

    /** drawContext. */
    fun drawContext(): DrawContext = DrawContext(scope.drawContext)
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
