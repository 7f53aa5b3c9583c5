package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Kind 26 (an R8 lambda class): a frame clock's new-awaiters callback (Glance's
 * InteractiveFrameClock.onNewAwaiters): sends a frame at once when a frame period (1 s / state, the
 * rate in Hz) has passed since the last one, else a coroutine in the holder's scope sends it once the
 * period is over.
 */
class CancelAction(@JvmField val holder: CoroutineJobHolder, @JvmField val kind: Byte) : () -> Unit {
    override fun invoke() {
        val now = holder.queue.invoke() as Long
        val period: Long
        val minPeriod: Long
        synchronized(holder.lock) {
            period = now - holder.deadline
            minPeriod = 1_000_000_000L / holder.state
        }
        if (period >= minPeriod) {
            sendFrame(now)
        } else {
            holder.scope.launch {
                delay((minPeriod - period) / 1_000_000L)
                sendFrame(holder.queue.invoke() as Long)
            }
        }
    }

    private fun sendFrame(now: Long) {
        holder.buffer.sendFrame(now)
        synchronized(holder.lock) {
            holder.deadline = now
        }
    }
}
