package unnamed;

/** Compose's Offset under its shrunk name: x in the high 32 bits and y in the low 32 bits of a, as float bits. */
public final class x82 {
    public final long a;

    public x82(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x82 && ((x82) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
