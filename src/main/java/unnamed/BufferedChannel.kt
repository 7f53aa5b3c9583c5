package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * kotlinx-coroutines' BufferedChannel as TextInputSession keeps its pending requests in: a real
 * Channel of that capacity and overflow, sent to as a SendChannel. The session drops what is
 * buffered by rewriting the channel's counters (update with currentIndex, size, head and extra),
 * which the real channel keeps private: here those read as an empty channel's and update drops
 * the buffered elements. BufferSlotReleaser (a shared flow's waiting emitter) reads the name as the
 * shared flow's buffer (kotlinx's SharedFlowImpl): [slots], a power-of-two ring of buffered values then
 * queued emitters from [getReceiveIndex] on, [bufferSize] values then [queueSize] emitters; [cleanup]
 * drops the cancelled emitters (ChannelUtils.NO_VALUE_MARKER) at the queue's tail.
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

    @JvmField
    var slots: Array<Any?> = arrayOfNulls(1)

    /** The oldest index the shared flow's buffer still keeps. */
    @JvmField
    var flowHead: Long = 0L

    @JvmField
    var bufferSize: Int = 0

    @JvmField
    var queueSize: Int = 0

    @JvmField
    var bufferCapacity: Int = 0

    fun getReceiveIndex(): Long = flowHead

    /** Drops the cancelled emitters at the queue's tail (SharedFlowImpl.cleanupTailLocked). */
    fun cleanup() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return
        }
        while (queueSize > 0 && slots[(flowHead + bufferSize + queueSize - 1).toInt() and (slots.size - 1)] === ChannelUtils.NO_VALUE_MARKER) {
            queueSize--
            ChannelUtils.putSlot(slots, flowHead + bufferSize + queueSize, null)
        }
    }

    companion object {
        /** kotlinx's Channel(capacity, onBufferOverflow), as TextInputSession makes it. */
        @JvmStatic
        fun Channel(capacity: Int, overflow: BufferOverflow): BufferedChannel = BufferedChannel(capacity, overflow)
    }
}
