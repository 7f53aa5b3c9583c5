package unnamed;

/** Compose's FontStyle boxed: value 0 is normal, 1 italic. */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
