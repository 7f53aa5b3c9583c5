package unnamed;

/** A color as a boxed packed value (Compose's Color), equal when the packed values are. */
public final class ColorValue {
    /** Compose's DefaultShadowColor (Color.Black), packed. */
    public static final long DEFAULT_COLOR = 0xFF00000000000000L;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The packed colour (value), under the name the text field reads. */
    public long getPacked() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
