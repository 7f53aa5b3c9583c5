package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/**
 * The drag node whose drag start DelayedCallCoroutine runs: onDragStarted, called with the scope,
 * the start position and the coroutine as its continuation (a suspend (CoroutineScope, Offset) block
 * as its caller sees it).
 */
interface DragNode {
    val onDragStarted: Function3<CoroutineScope, Offset, kotlin.coroutines.Continuation<Unit>, Any?>
}
