package unnamed;

/** Equality of packed values (a value class's equals on its long). */
public final class LongUtils {
    private LongUtils() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
