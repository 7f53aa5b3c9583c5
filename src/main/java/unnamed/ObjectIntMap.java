package unnamed;

/**
 * A map from objects to ints in androidx.collection's ScatterMap layout (MutableObjectIntMap), as the
 * derived-state copies use it (RowMeasureBlock's recorder fills it, DerivedStateImpl walks it):
 * metadata holds a control byte per slot, 8 to a long (0x80 empty, else the low 7 bits of the key's
 * hash), then a sentinel group; keys and values are the slots. find gives a key's slot (or -1),
 * set(value, key) writes a key's value.
 */
public final class ObjectIntMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] metadata;
    public Object[] keys;
    public int[] values;
    private int size;

    public ObjectIntMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        metadata[groups] = 0x80808080808080FFL;
        keys = new Object[capacity];
        values = new int[capacity];
        size = 0;
    }

    private int capacity() {
        return keys.length;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The slot that holds key, or -1. */
    public int find(Object key) {
        int capacity = capacity();
        int h = hash(key);
        for (int probe = 0, slot = Math.floorMod(h >>> 7, capacity); probe < capacity; probe++, slot = (slot + 1) % capacity) {
            int control = control(slot);
            if (control == 0x80) {
                return -1;
            }
            if (control == (h & 0x7F) && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** Sets key's value (the arguments in this order, as the recorder calls it). */
    public void set(int value, Object key) {
        int existing = find(key);
        if (existing >= 0) {
            values[existing] = value;
            return;
        }
        if ((size + 1) * 8 > capacity() * 7) {
            Object[] oldKeys = keys;
            int[] oldValues = values;
            long[] oldMetadata = metadata;
            allocate(capacity() * 2 + 1);
            for (int slot = 0; slot < oldKeys.length; slot++) {
                if (((int) (oldMetadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80) {
                    set(oldValues[slot], oldKeys[slot]);
                }
            }
        }
        int capacity = capacity();
        int h = hash(key);
        int slot = Math.floorMod(h >>> 7, capacity);
        while (control(slot) != 0x80) {
            slot = (slot + 1) % capacity;
        }
        setControl(slot, h & 0x7F);
        keys[slot] = key;
        values[slot] = value;
        size++;
    }

    /** Calls action with each key and its value. */
    public void forEach(java.util.function.ObjIntConsumer<Object> action) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (control(slot) < 0x80) {
                action.accept(keys[slot], values[slot]);
            }
        }
    }
}
