/*
 * Pairs two values immutably; equality, hash and text all follow both parts in order, and either
 * part may be null.
 */
package unnamed;

import java.util.Objects;

/** A pair of values, equal when both parts are (Kotlin's Pair). */
public class Holder {
    public final Object first;
    public final Object second;

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Holder
                && Objects.equals(first, ((Holder) other).first)
                && Objects.equals(second, ((Holder) other).second);
    }

    @Override
    public int hashCode() {
        // Null parts hash as 0; for Integer parts 1 and 2 this gives 1*31+2 = 33.
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
