package unnamed;

import java.util.Arrays;

/**
 * A map from int keys to values, laid out as androidx.collection's IntObjectMap lays out its slots (as
 * the keyframe table's reader, SortedKeyIndexer, scans them): keys and values by slot, and metadata,
 * one control byte per slot packed eight to a long (a byte under 128 marks a full slot, 0x80 an
 * empty one, 0xFF the end). Entries fill the first slots in the order they were put.
 */
public final class HashTable {
    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public HashTable() {
        keys = new int[0];
        values = new Object[0];
        layOut();
    }

    /** The slot of the key, or -1. */
    private int slotOf(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return slotOf(key) >= 0;
    }

    public Object get(int key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }

    /** Puts the value under the key, replacing the one there. */
    public void put(int key, Object value) {
        int slot = slotOf(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        size++;
        layOut();
        keys[size - 1] = key;
        values[size - 1] = value;
    }

    /**
     * Sizes the slots and control bytes for the entries: groups enough that all but the last long's
     * eight slots and seven of the next cover them, then the end marker.
     */
    private void layOut() {
        int groups = (size + 9 + 7) / 8;
        keys = Arrays.copyOf(keys, groups * 8);
        values = Arrays.copyOf(values, groups * 8);
        metadata = new long[groups];
        for (int slot = 0; slot < groups * 8; slot++) {
            long control = slot < size ? 0x00L : slot == groups * 8 - 9 ? 0xFFL : 0x80L;
            metadata[slot >> 3] |= control << ((slot & 7) * 8);
        }
    }
}
