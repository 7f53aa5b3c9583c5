package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx-coroutines' AbstractCoroutine under the app's name: a coroutine in the given context, whose
 * afterCompletion hook is p, whose onCompleted is onResult, whose cancelInternal takes the
 * CancellationException it is given, and whose context (the parent's with this job) is a field.
 */
public abstract class AbstractWaiter extends AbstractCoroutine<Object> {
    /** The coroutine's context (AbstractCoroutine.context). */
    public final CoroutineContext context;

    public AbstractWaiter(ExecutionContext context, boolean active) {
        super(context, true, active);
        this.context = getContext();
    }

    @Override
    protected void afterCompletion(Object state) {
        p(state);
    }

    /** Called with the final state once the coroutine has completed; does nothing unless overridden. */
    public void p(Object state) {
    }

    @Override
    protected void onCompleted(Object value) {
        onResult(value);
    }

    /** Called with the value once the coroutine has completed normally (onCompleted); does nothing unless overridden. */
    public void onResult(Object value) {
    }

    @Override
    public void cancelInternal(Throwable cause) {
        if (cause instanceof CancellationException) {
            cancelInternal((CancellationException) cause);
        } else {
            super.cancelInternal(cause);
        }
    }

    /** cancelInternal with a cancellation cause; the job's own unless overridden. */
    public void cancelInternal(CancellationException cause) {
        super.cancelInternal(cause);
    }

    /** The message of the cancellation exception a cancel without cause makes (cancellationExceptionMessage). */
    public String cancellationMessage() {
        return getClass().getSimpleName() + " was cancelled";
    }
}
