package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

/**
 * The cancellation of a worker that was stopped (work-runtime's WorkerStoppedException): its stop
 * reason, code. The copied coroutine dispatch code gives the name to what a dispatcher threw while
 * dispatching (kotlinx-coroutines' DispatchException): made with that exception, which is its cause
 * (code 0).
 */
public class CancelledException extends CancellationException {
    public final int code;
    public final Throwable cause;

    public CancelledException(int code) {
        this.code = code;
        this.cause = null;
    }

    public CancelledException(Throwable cause, BaseCoroutineDispatcher dispatcher, CoroutineContext context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context);
        initCause(cause);
        this.code = 0;
        this.cause = cause;
    }
}
