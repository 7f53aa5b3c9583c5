/*
 * Groups three values in final fields, with element-wise equality, a matching hash and a
 * parenthesised text form.
 */
package unnamed;

import java.util.Objects;

/** Kotlin's Triple (a data triple) with its components read as fields: first, second and third. */
public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple that = (Triple) other;
        // Objects.equals lets a null component match only a null component.
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same three fields keeps equal triples at equal hashes.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        // For 1, null and "x" this gives "(1, null, x)", since string concatenation prints null as
        // null.
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
