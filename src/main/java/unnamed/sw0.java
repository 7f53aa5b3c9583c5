/*
 * Pair of w61 values that toString labels sizeAndCornerModifiers and nonSizeOrCornerModifiers,
 * with equals over both fields and a matching 31-based hash.
 */
package unnamed;

public final class sw0 {
    public final w61 a;
    public final w61 b;

    public sw0(w61 a, w61 b) {
        this.a = a;
        this.b = b;
    }

    public sw0(w61 nonSizeOrCornerModifiers, int mask) {
        // a is always u61.a. b is also u61.a when bit value 2 of mask is set, and the given value
        // otherwise. For example, mask 2 or 3 discards the argument, while mask 0 or 1 keeps it.
        this(u61.a, (mask & 2) != 0 ? u61.a : nonSizeOrCornerModifiers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sw0)) {
            return false;
        }
        sw0 other = (sw0) obj;
        return ph1.c(this.a, other.a) && ph1.c(this.b, other.b);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExtractedSizeAndCornerModifiers(sizeAndCornerModifiers=" + this.a + ", nonSizeOrCornerModifiers=" + this.b + ")";
    }
}
