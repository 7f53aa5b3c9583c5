package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Compose's ContentDrawScope under the app's name: what a draw modifier draws in; drawContent2
 * draws the modified content. (The first commit's DrawContentNode.java, a copy of ui's internal
 * LayoutNodeDrawScope, stays out of the build.)
 */
class DrawContentNode(@JvmField val scope: ContentDrawScope) {
    fun drawContent2() {
        scope.drawContent()
    }

    /** The same, under the name DrawStep calls. */
    fun drawContent() {
        scope.drawContent()
    }

    /** The draw context as DrawStep reads it: drawScope.context.canvas, the scope's canvas (a cu2). */
    @JvmField
    val drawScope: DrawContextHolder = DrawContextHolder(cu2(scope.drawContext.canvas), scope)
}
