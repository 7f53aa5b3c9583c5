package unnamed;

/** Kotlin's error() and check() failures under a merged holder name. */
public final class Errors {
    private Errors() {
    }

    /** Throws IllegalStateException with the message. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's exhaustive-when failure: no branch matched the subject. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message }: IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message } / error(message): IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's index error: throws IndexOutOfBoundsException with the message. */
    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
