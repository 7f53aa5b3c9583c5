package unnamed;

/** TextRange under its shrunk name: a the packed range (start in the high 32 bits, end in the low ones); c(range) whether it is collapsed. */
public final class kj3 {
    public final long a;

    public kj3(long a) {
        this.a = a;
    }

    /** Whether the range's start and end are the same (a caret, no selection). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj3 && ((kj3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
