package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/** The state of a coroutine that completed with an exception (kotlinx.coroutines CompletedExceptionally). */
public class CaughtException extends CompletedExceptionally {
    public CaughtException(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
