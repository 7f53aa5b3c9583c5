package unnamed;

/** Kotlin's require() failure under a merged holder name. */
public final class CheckUtils {
    private CheckUtils() {
    }

    /** Throws IllegalArgumentException with the message, as a failed require does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IndexOutOfBoundsException with the message (androidx.collection's index check). */
    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
