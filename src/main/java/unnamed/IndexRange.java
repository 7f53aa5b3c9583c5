package unnamed;

/** A range of item indices, start inclusive and end exclusive (Kotlin's start until end); equal when both ends are. */
public final class IndexRange {
    public final int start;
    public final int endExclusive;
    /** The end under the name that a range's text ("[start, end)") reads. */
    public final int end;

    public IndexRange(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.end = endExclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && ((IndexRange) other).start == start && ((IndexRange) other).endExclusive == endExclusive;
    }

    @Override
    public int hashCode() {
        return start * 31 + endExclusive;
    }

    @Override
    public String toString() {
        return start + " until " + endExclusive;
    }
}
