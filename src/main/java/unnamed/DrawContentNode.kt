package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Compose's ContentDrawScope under the app's name: what a draw modifier draws in; drawContent2
 * draws the modified content. (The first commit's DrawContentNode.java, a copy of ui's internal
 * LayoutNodeDrawScope, comes in as DrawContentNode2, a DrawContentNode.)
 */
open class DrawContentNode(@JvmField val scope: ContentDrawScope) {
    /**
     * Over no content (an empty canvas scope), as the copy of ui's LayoutNodeDrawScope
     * (DrawContentNode2, which draws through its own CanvasDrawScope) starts.
     */
    protected constructor() : this(EmptyContent())

    private class EmptyContent : ContentDrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by androidx.compose.ui.graphics.drawscope.CanvasDrawScope() {
        override fun drawContent() {}
    }

    fun drawContent2() {
        scope.drawContent()
    }

    /** The same, under the name DrawStep calls. */
    open fun drawContent() {
        scope.drawContent()
    }

    /** The draw context as DrawStep reads it: drawScope.context.canvas, the scope's canvas (a cu2, with the context's transform). */
    @JvmField
    val drawScope: DrawContextHolder = DrawContextHolder(cu2(scope.drawContext), scope)
}
