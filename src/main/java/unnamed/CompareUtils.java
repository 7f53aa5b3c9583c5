package unnamed;

/** Kotlin's primitive comparisons under a merged holder name. */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }
}
