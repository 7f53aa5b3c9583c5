package unnamed;

/**
 * The arrays behind MapEntryView (Kotlin's MapBuilder): keys, lazily allocated values, a count of
 * structural changes and a read-only flag.
 */
public final class BackingMap {
    public Object[] keys;
    public Object[] values;
    public int modCount;
    public boolean readOnly;

    public BackingMap(int capacity) {
        this.keys = new Object[capacity];
    }

    /** Throws when the map has been made read-only. */
    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
