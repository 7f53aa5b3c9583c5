/*
 * A live view of one slot in a backing map's parallel key and value arrays. It records the map's
 * modification count when it is created. Each of getKey, getValue and setValue compares that count
 * again and throws ConcurrentModificationException once the map has changed, so a stale view
 * cannot read or write a slot that may now hold another key.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MapEntryView implements Map.Entry, EntryMarker {
    public final BackingMap map;
    public final int index;
    public final int expectedModCount;

    public MapEntryView(BackingMap map, int index) {
        this.map = map;
        this.index = index;
        this.expectedModCount = map.modCount;
    }

    public final void checkNotModified() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            // Matches any Map.Entry with an equal key and value; both reads throw if the map has
            // changed since this view was made.
            if (EqualityUtils.areEqual(entry.getKey(), getKey()) && EqualityUtils.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        checkNotModified();
        return this.map.keys[this.index];
    }

    @Override
    public final Object getValue() {
        checkNotModified();
        Object[] values = this.map.values;
        return values[this.index];
    }

    @Override
    public final int hashCode() {
        Object key = getKey();
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        // A null key or value hashes as 0, and the two hashes are combined with XOR: a key hash of
        // 6 and a value hash of 3 give 5.
        return hashCode ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(final Object newValue) {
        checkNotModified();
        BackingMap map = this.map;
        // The map must be mutable before any write, and the value previously at this index is
        // returned.
        map.checkMutable();
        Object[] valuesArray = map.values;
        if (valuesArray == null) {
            // the values array is allocated lazily on the first write
            int length = map.keys.length;
            if (length < 0) {
                Checks.illegalArgument("capacity must be non-negative.");
                return null;
            }
            valuesArray = new Object[length];
            map.values = valuesArray;
        }
        int index = this.index;
        Object oldValue = valuesArray[index];
        valuesArray[index] = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
