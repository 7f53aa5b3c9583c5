/*
 * Creates SharedBuffer instances from a bit mask of defaults, and writes elements into ring arrays
 * whose length is a power of two.
 */
package unnamed;

public abstract class ChannelUtils {

    public static final NoValueMarker NO_VALUE_MARKER = new NoValueMarker("NO_VALUE", (byte) 4);

    // The bits of the mask pick the default replay, buffer capacity and overflow policy.
    public static SharedBuffer createChannel(int capacity, OverflowPolicy onBufferOverflow) {
        // A clear bit 1 gives a replay of 1 and a clear bit 2 gives 16 extra slots, so mask 0
        // yields replay 1 and total capacity 17.
        int replay = (1 & capacity) == 0 ? 1 : 0;
        int bufferCapacity = (2 & capacity) == 0 ? 16 : 0;
        if ((capacity & 4) != 0) {
            onBufferOverflow = OverflowPolicy.SUSPEND;
        }
        // Zero replay with zero buffer is accepted only with SUSPEND; otherwise an exception is
        // thrown.
        if (replay <= 0 && bufferCapacity <= 0 && onBufferOverflow != OverflowPolicy.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + onBufferOverflow).toString());
        }
        int capacity2 = replay + bufferCapacity;
        if (capacity2 < 0) {
            capacity2 = Integer.MAX_VALUE;
        }
        return new SharedBuffer(replay, capacity2, onBufferOverflow);
    }

    public static final void putSlot(Object[] slots, long index, Object slot) {
        // Masking with length - 1 wraps the index, so this needs a power-of-two length; with
        // length 8, index 10 lands in slot 2.
        slots[(int) index & slots.length - 1] = slot;
    }
}
