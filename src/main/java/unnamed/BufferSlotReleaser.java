/*
 * Clears one buffered-channel slot under the channel's monitor, but only if its index has not been
 * received yet and the slot still holds this releaser.
 */
package unnamed;

public final class BufferSlotReleaser
    implements Releasable
{

    public BufferSlotReleaser(BufferedChannel bufferedChannel, long index, Object element, SegmentOwner segment)
    {
        this.bufferedChannel = bufferedChannel;
        this.index = index;
        this.el = element;
        this.segment = segment;
    }

    @Override
    public final void release()
    {
        BufferedChannel bufferchannel = bufferedChannel;
        synchronized(bufferchannel)
        {
            if(index < bufferchannel.getReceiveIndex())
            {
                return;
            }
            Object[] slots = bufferchannel.slots;
            long slotIndex = index;
            // The mask works as a modulo only when slots.length is a power of two: length 8 and
            // index 13 give slot 5.
            if(slots[(int)slotIndex & slots.length - 1] == this)
            {
                ChannelUtils.putSlot(slots, slotIndex, ChannelUtils.NO_VALUE_MARKER);
                bufferchannel.cleanup();
            }
        }
    }

    public final BufferedChannel bufferedChannel;
    public final long index;
    public final Object el;
    public final SegmentOwner segment;
}
