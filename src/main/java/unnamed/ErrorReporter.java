package unnamed;

/** Play services' Preconditions under the name the location code gives it. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws NullPointerException with the message when value is null. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
