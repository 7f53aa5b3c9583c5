package unnamed;

import kotlin.coroutines.CoroutineContext;

/** What a dispatcher threw while dispatching (kotlinx-coroutines' DispatchException), with that exception as cause. */
public final class CancelledException extends RuntimeException {
    public final Throwable cause;

    public CancelledException(Throwable cause, BaseCoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }
}
