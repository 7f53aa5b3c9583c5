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

    /** One step of a data class's hashCode over a float: (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** One step of a data class's hashCode over a float: (hash + value's hash) * factor. */
    public static int combineHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
