package unnamed;

/** Compose's Dp comparisons on plain floats. */
public final class DpMath {
    private DpMath() {
    }

    /** Dp.equals: the same value (NaN, Dp.Unspecified, equals NaN). */
    public static boolean valuesEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
