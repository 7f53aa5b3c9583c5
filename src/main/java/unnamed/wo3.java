/*
 * Holds three values and compares, hashes and prints them by component.
 */
package unnamed;

import java.io.Serializable;

/** Kotlin's Triple under its shrunk name: f is first, g second, h third. */
public final class wo3 implements Serializable {
    public final Object f;
    public final Object g;
    public final Object h;

    public wo3(Object first, Object second, Object third) {
        this.f = first;
        this.g = second;
        this.h = third;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also makes a triple equal to itself even when it holds
        // components that are unequal to themselves.
        if (this == other) {
            return true;
        }
        if (!(other instanceof wo3)) {
            return false;
        }
        wo3 triple = (wo3) other;
        // areEqual treats two nulls as equal and otherwise uses the first value's equals.
        return kotlin.jvm.internal.Intrinsics.areEqual(f, triple.f) && kotlin.jvm.internal.Intrinsics.areEqual(g, triple.g)
                && kotlin.jvm.internal.Intrinsics.areEqual(h, triple.h);
    }

    @Override
    public int hashCode() {
        // Null components count as 0. For example, f null, g hashing to 2 and h to 3 give
        // (0*31+2)*31+3 = 65.
        int result = f == null ? 0 : f.hashCode();
        result = result * 31 + (g == null ? 0 : g.hashCode());
        return result * 31 + (h == null ? 0 : h.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation prints nulls as null, so a triple of 1, null and "x" shows as (1,
        // null, x).
        return "(" + f + ", " + g + ", " + h + ')';
    }
}
