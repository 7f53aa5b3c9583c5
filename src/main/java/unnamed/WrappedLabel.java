package unnamed;

/** A label that lists are sorted by, wrapped with what it names. */
public final class WrappedLabel {
    public final String value;
    public final Object item;

    public WrappedLabel(String value, Object item) {
        this.value = value;
        this.item = item;
    }
}
