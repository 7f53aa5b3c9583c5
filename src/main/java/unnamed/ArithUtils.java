package unnamed;

/** R8's outlined arithmetic helpers. */
public final class ArithUtils {
    private ArithUtils() {
    }

    /**
     * Ordinal of an enum constant that R8 turned into an int: constants are numbered from 1, so 0
     * can stand for null.
     */
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
