/*
 * Holds two fixed references as a pair with value equality, a hash built from both, and a text
 * form.
 */
package unnamed;

/** Kotlin's Pair (two values, first and second) under the name its callers give it. */
public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) is false.
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) other;
        return Checks.isEqual(first, pair.first) && Checks.isEqual(second, pair.second);
    }

    @Override
    public int hashCode() {
        // A null element counts as 0. For example, element hashes 2 and 3 give 2*31+3 = 65, and
        // swapped they give 3*31+2 = 95.
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
