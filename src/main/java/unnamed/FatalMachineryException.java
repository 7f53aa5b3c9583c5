package unnamed;

/** A failure of the coroutines machinery itself (kotlinx-coroutines' CoroutinesInternalError). */
public final class FatalMachineryException extends Error {
    public FatalMachineryException(String message, Throwable cause) {
        super(message, cause);
    }
}
