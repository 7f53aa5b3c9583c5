/*
 * Holds one key and value and keeps a parent PairFactory in step: setValue replaces the local
 * value, then sets the parent's value for the same key. Equality and hash use only key and value,
 * so this entry equals any Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

/** A mutable entry of the immutable map's builder: setValue writes through to the builder. */
public final class KeyValueEntry implements Map.Entry {
    public final PairFactory parent;
    public final Object key;
    public Object value;

    public KeyValueEntry(PairFactory parent, Object key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        parent.setValue(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(key, entry.getKey())
                && kotlin.jvm.internal.Intrinsics.areEqual(value, entry.getValue());
    }

    @Override
    public int hashCode() {
        // A null key or value counts as 0, so a key hashing to 5 with a null value hashes to 5.
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
