package unnamed;

/** Kotlin's require failing: the outlined throw of an IllegalArgumentException. */
public final class Validation {
    private Validation() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The same throw under the name DrawStep calls. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
