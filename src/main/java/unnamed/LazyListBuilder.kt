package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** foundation's LazyListScope under UiHelpers2's name: item and items hand on to the real scope, the content composable lambdas. */
class LazyListBuilder(@JvmField val scope: LazyListScope) {
    /** LazyListScope.items(count, key, contentType, itemContent). */
    fun items(count: Int, key: Drawable2?, contentType: Drawable2, content: ComposableLambda) {
        scope.items(count, key?.let { k -> { index: Int -> k.invoke(index)!! } }, { index -> contentType.invoke(index) }) { index ->
            content.invoke(this, index, Composer.of(currentComposer), 0)
        }
    }

    companion object {
        /** LazyListScope.item(key, content) (contentType left at its default: mask bit 2). */
        @JvmStatic
        fun item(builder: LazyListBuilder, key: Any?, content: ComposableLambda, @Suppress("UNUSED_PARAMETER") defaults: Int) {
            builder.scope.item(key) { content.invoke(this, Composer.of(currentComposer), 0) }
        }
    }
}
