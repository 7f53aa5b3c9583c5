package unnamed;

/** A boxed IntOffset (the packed x and y in a), as OffsetCalculator's lambdas give it. */
public final class DurationValue {
    public final long a;

    public DurationValue(long packed) {
        this.a = packed;
    }

    /** IntOffset's minus: the packed offset first - second. */
    public static long b(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
