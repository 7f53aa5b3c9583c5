package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * A draggable element's pointer handler: while a drag of it runs, the press state holds its key, and
 * the latest callbacks (callbacksState, a [DragCallbacks]) are told of the start, each move and the end.
 */
class DragHandler(
    @JvmField val scope: TaskScope,
    @JvmField val pressState: StateBox,
    @JvmField val key: PointerKey,
    @JvmField val callbacksState: StateBox,
) : PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.invoke() {
        val press = pressState as MutableState<Any?>
        fun callbacks() = callbacksState.value as DragCallbacks
        detectDragGestures(
            onDragStart = { start -> press.value = key; callbacks().onStart(start) },
            onDragEnd = { press.value = null; callbacks().onEnd() },
            onDragCancel = { press.value = null; callbacks().onEnd() },
            onDrag = { change, amount -> change.consume(); callbacks().onDrag(amount) },
        )
    }

    /**
     * A move of the drag by [packed], an Offset's packed value (x's float bits high, y's low): the
     * latest callbacks hear it (the pointer-input step that hands a drag's change on).
     */
    fun onDrag(packed: Long) {
        (callbacksState.value as DragCallbacks).onDrag(Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())))
    }
}
