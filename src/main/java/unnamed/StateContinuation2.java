package unnamed;

import kotlinx.coroutines.ThreadContextElement;

/**
 * A continuation resumed through a dispatcher (kotlinx-coroutines' DispatchedContinuation), the task
 * that the copied DispatchedTask runs: its dispatcher, the continuation it resumes (delegate, also
 * continuation), the state taken when it runs (UNDEFINED once taken) and its thread-context count.
 */
public class StateContinuation2 extends DispatchedTask implements ContinuationHandle, Continuation<Object> {
    public final BaseCoroutineDispatcher dispatcher;
    public final ContinuationHandle delegate;
    public final ContinuationHandle continuation;
    public Object state;
    public final Object countOrElement;

    public StateContinuation2(BaseCoroutineDispatcher dispatcher, ContinuationHandle continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.delegate = continuation;
        this.continuation = continuation;
        this.state = CoroutineDispatch.UNDEFINED;
        this.countOrElement = continuation.getContext().fold(0, (count, element) -> element instanceof ThreadContextElement ? count + 1 : count);
    }

    @Override
    public ExecutionContext getContext() {
        return continuation.getContext();
    }

    @Override
    public Object takeState() {
        Object taken = state;
        state = CoroutineDispatch.UNDEFINED;
        return taken;
    }

    @Override
    public ContinuationHandle getDelegate() {
        return this;
    }

    /** DispatchedTask's handleFatalException, which the copy names reportFatal. */
    public void handleFatalException(Throwable exception) {
        reportFatal(exception);
    }

    /** Resumes through the dispatcher when it needs a dispatch (in MODE_ATOMIC), else in place. */
    @Override
    public void resumeWith(Object result) {
        ExecutionContext context = continuation.getContext();
        if (CoroutineDispatch.isDispatchRequired(dispatcher, context)) {
            Throwable exception = ResultUtils.exceptionOrNull(result);
            state = exception == null ? result : new CaughtException(exception, false);
            resumeMode = 0;
            CoroutineDispatch.dispatchSafely(dispatcher, context, this);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + ']';
    }
}
