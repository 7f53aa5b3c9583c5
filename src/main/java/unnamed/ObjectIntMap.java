package unnamed;

import java.util.Arrays;

/**
 * An object-to-int map (androidx.collection's MutableObjectIntMap) as the derived-state copies use
 * it: find gives a key's slot (or -1), values holds the ints by slot, set(value, key) stores one.
 */
public final class ObjectIntMap {
    private Object[] keys = new Object[4];
    public int[] values = new int[4];
    private int size;

    public int find(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = find(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
