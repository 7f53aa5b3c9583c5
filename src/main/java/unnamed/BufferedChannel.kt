package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * kotlinx-coroutines' BufferedChannel as TextInputSession keeps its pending requests in: a real
 * Channel of that capacity and overflow, sent to as a SendChannel. The session drops what is
 * buffered by rewriting the channel's counters (update with currentIndex, size, head and extra),
 * which the real channel keeps private: here those read as an empty channel's and update drops
 * the buffered elements.
 */
class BufferedChannel private constructor(private val channel: Channel<Any?>) : SendChannel<Any?> by channel {
    constructor(capacity: Int, overflow: BufferOverflow) : this(kotlinx.coroutines.channels.Channel<Any?>(capacity, overflow))

    @JvmField
    val size: Long = 0L

    @JvmField
    val head: Any? = null

    @JvmField
    val extra: Long = 0L

    fun currentIndex(): Long = 0L

    /** Drops the buffered elements (the counters are the copy's). */
    fun update(receivers: Long, head: Any?, senders: Long, bufferEnd: Long) {
        while (channel.tryReceive().isSuccess) {
            // dropped
        }
    }

    companion object {
        /** kotlinx's Channel(capacity, onBufferOverflow), as TextInputSession makes it. */
        @JvmStatic
        fun Channel(capacity: Int, overflow: BufferOverflow): BufferedChannel = BufferedChannel(capacity, overflow)
    }
}
