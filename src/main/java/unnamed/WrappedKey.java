package unnamed;

/** A value that lists are sorted by, wrapped with what it belongs to. */
public final class WrappedKey {
    public final Comparable value;
    public final Object item;

    public WrappedKey(Comparable value, Object item) {
        this.value = value;
        this.item = item;
    }
}
