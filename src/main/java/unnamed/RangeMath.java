package unnamed;

/** ui-text's intersect(lStart, lEnd, rStart, rEnd): whether two ranges overlap, a collapsed range counting inside the other. */
public final class RangeMath {
    private RangeMath() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        // A collapsed range counts as overlapping where it lies inside (or at an end of) the other one.
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** start until end: the indices from start, end excluded. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end);
    }
}
