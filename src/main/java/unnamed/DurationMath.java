package unnamed;

/** kotlin.time's Duration helpers under the names Duration3 calls: a raw value of milliseconds and a saturating sum of milliseconds. */
public final class DurationMath {
    /** The largest millisecond value; plus or minus this is an infinite duration. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    private DurationMath() {
    }

    /** The raw value of a duration in milliseconds: the value shifted left with the unit bit 1 (durationOfMillis). */
    public static long r(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * The sum of two millisecond values, kept within plus or minus MAX_MILLIS; an infinite value
     * wins, and two infinite values of opposite signs give Duration3.UNDEFINED.
     */
    public static long g(long first, long second) {
        boolean firstInfinite = first == MAX_MILLIS || first == -MAX_MILLIS;
        boolean secondInfinite = second == MAX_MILLIS || second == -MAX_MILLIS;
        if (firstInfinite) {
            return secondInfinite && first != second ? Duration3.UNDEFINED : first;
        }
        if (secondInfinite) {
            return second;
        }
        return NumberUtils.s(first + second, -MAX_MILLIS, MAX_MILLIS);
    }
}
