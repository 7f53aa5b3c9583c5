/*
 * Waits delayMillis and then acts on payload, whose type must match mode or the cast throws. Mode
 * 0 reports DelayElapsed to a CancelOrCompleteAction, and any other mode fails a
 * DispatchCoroutine's continuation with TimeoutElapsedException.
 */
package unnamed

import kotlin.Result

class DelayedAction(val mode: Byte, val delayMillis: Long, val payload: Any) {
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                val callback = payload as CancelOrCompleteAction
                Delays.suspendFor(delayMillis)
                callback.handleResult(DelayElapsed)
            }
            else -> {
                val target = payload as DispatchCoroutine
                // The wait is split into two parts whose sum is still delayMillis: for example,
                // 100 ms becomes 92 then 8.
                Delays.suspendFor(delayMillis - 8L)
                Delays.suspendFor(8L)
                val continuation = target.continuation
                // Nothing is resumed when the target has no continuation.
                continuation?.resumeWith(Result.failure(TimeoutElapsedException(delayMillis)))
            }
        }
    }
}
