package unnamed;

/** Compose's Constraints under its shrunk name: the packed value as field a, and the members over packed values. */
public final class xe0 extends Constraints {
    public final long a;

    public xe0(long value) {
        super(value);
        this.a = value;
    }

    /** Constraints.copy with Kotlin's default-argument mask (a set bit keeps that bound). */
    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Constraints.maxWidth. */
    public static int h(long value) {
        return Constraints.maxWidth(value);
    }

    /** Constraints.maxHeight. */
    public static int g(long value) {
        return Constraints.maxHeight(value);
    }
}
