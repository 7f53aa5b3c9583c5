package unnamed;

/** Compose's DpSize under its shrunk name: a holds the packed width and height (what glance's LocalSize gives). */
public final class op0 {
    public final long a;

    public op0(long a) {
        this.a = a;
    }

    /** The width in dp. */
    public float width() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof op0 && ((op0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
