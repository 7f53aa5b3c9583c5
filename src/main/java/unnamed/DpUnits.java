package unnamed;

/** Dp's value-class functions on the raw float, under a merged holder name. */
public final class DpUnits {
    private DpUnits() {
    }

    /** Dp equality on raw values (Dp.equals-impl0). */
    public static boolean equalValues(float first, float second) {
        return Dp.equalValues(first, second);
    }

    /** Dp's text, such as "4.0.dp" (Dp.toString-impl). */
    public static String format(float value) {
        return Dp.format(value);
    }
}
