package unnamed;

/** A failed or unusable answer from one of the app's servers; retryable says whether trying again may help. */
public final class NetworkException extends Exception {
    public final boolean retryable;

    public NetworkException(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }

    /** Whether trying again may help (the retryable flag). */
    public boolean isRecoverable() {
        return retryable;
    }

    /** An answer that could not be used, with no message for the user. */
    public NetworkException() {
        this(null, false);
    }
}
