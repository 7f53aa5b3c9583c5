/*
 * A read-only map entry that also carries previous and next links and an evicted flag, so entries
 * can be chained in order. The key and value are fixed at construction, and setValue always
 * throws.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry, ReadOnlyMarker {
    public LinkedMapEntry previous;
    public LinkedMapEntry next;
    public boolean evicted;
    public final Object key;
    public final EntryValue value;

    public LinkedMapEntry(Object key, EntryValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LinkedMapEntry) {
            LinkedMapEntry entry = (LinkedMapEntry) other;
            // Keys match by equals but values only by identity, so two entries with equal but
            // distinct value objects differ; a null key throws here.
            if (this.key.equals(entry.key)) {
                // values are compared by identity
                return this.value == entry.value;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // Example: a key hash of 2 and a value hash of 5 give 2*31+5 = 67; both key and value must
        // be non-null.
        int keyHash = this.key.hashCode() * 31;
        return this.value.hashCode() + keyHash;
    }

    @Override
    public final Object setValue(final Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", value=" + this.value + ')';
    }
}
