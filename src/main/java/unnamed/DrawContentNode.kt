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
}
