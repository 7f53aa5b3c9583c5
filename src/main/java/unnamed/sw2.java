/*
 * Value holding a float, a long, and an ox0. It prints as Scale with scale, transformOrigin and
 * animationSpec. The long is compared through kn3.a and formatted through kn3.b.
 */
package unnamed;

public final class sw2 {
    public final float a;
    public final long b;
    public final ox0 c;

    public sw2(float a, long b, ox0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof sw2)) {
                return false;
            }
            sw2 scale = (sw2) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches how Float.hashCode splits the same cases.
            return Float.compare(this.a, scale.a) == 0 && kn3.a(this.b, scale.b) && ph1.c(this.c, scale.c);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Float.hashCode(this.a) * 31;
        int origin = kn3.c;
        // a's hash times 31, with b mixed in by jk1.d and c's hash added last. c is dereferenced
        // here, so a null c throws from hashCode.
        return this.c.hashCode() + jk1.d(hashCode, 31, this.b);
    }

    @Override
    public final String toString() {
        String origin = kn3.b(this.b);
        return "Scale(scale=" + this.a + ", transformOrigin=" + origin + ", animationSpec=" + this.c + ")";
    }
}
