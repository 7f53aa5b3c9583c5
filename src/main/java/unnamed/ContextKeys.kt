package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/** Keys of coroutine-context elements the frame loop looks up: the runtime's MonotonicFrameClock. */
object ContextKeys {
    @JvmField
    val monotonic: MonotonicFrameClock.Key = MonotonicFrameClock.Key
}
