package unnamed;

/**
 * A shared flow's buffer as its waiting emitters read it (kotlinx-coroutines' SharedFlowImpl): slots
 * is the power-of-two ring of buffered values then queued emitters, from head (the oldest index
 * still kept, getReceiveIndex) on, bufferSize values then queueSize emitters.
 */
public class BufferedChannel {
    public Object[] slots;
    public long head;
    public int bufferSize;
    public int queueSize;
    public final int bufferCapacity;

    public BufferedChannel(int bufferCapacity) {
        this.bufferCapacity = bufferCapacity;
    }

    public long getReceiveIndex() {
        return head;
    }

    /** Drops the cancelled emitters (NO_VALUE_MARKER) at the queue's tail (cleanupTailLocked). */
    public void cleanup() {
        if (bufferCapacity == 0 && queueSize <= 1) {
            return;
        }
        while (queueSize > 0 && slots[(int) (head + bufferSize + queueSize - 1) & slots.length - 1] == ChannelUtils.NO_VALUE_MARKER) {
            queueSize--;
            ChannelUtils.putSlot(slots, head + bufferSize + queueSize, null);
        }
    }
}
