package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The semantics scroll-by of a scrollable element (foundation's semanticsScrollBy): animates its
 * state by the delta along its orientation (y for a vertical one, x for a horizontal one).
 */
class ScrollByAction(
    private val node: ScrollNode,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.state.animateScrollBy(if (node.vertical) y else x)
    }
}
