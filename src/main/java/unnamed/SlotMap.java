package unnamed;

import androidx.collection.MutableScatterMap;

/** A Compose runtime scatter map: androidx.collection's MutableScatterMap, its key, value and metadata arrays kept as fields for the runtime's slot walks. */
public final class SlotMap {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        refresh();
    }

    /** Removes key; gives its value, or null. */
    public Object remove(Object key) {
        Object value = map.remove(key);
        refresh();
        return value;
    }

    private void refresh() {
        keys = map.keys;
        values = map.values;
        metadata = map.metadata;
    }
}
