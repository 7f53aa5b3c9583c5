package unnamed;

import java.util.Map;

/**
 * A read-only key and value pair (the immutable map's entry, which R8 merged with other two-value
 * classes; kind is the merged class's id, 0 for the entry).
 */
public final class KeyValuePair implements Map.Entry, ReadOnlyMarker {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyValuePair(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return first;
    }

    @Override
    public Object getValue() {
        return second;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(first, entry.getKey())
                && kotlin.jvm.internal.Intrinsics.areEqual(second, entry.getValue());
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return first + "=" + second;
    }
}
