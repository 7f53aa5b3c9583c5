/*
 * Resumes a queued continuation. run() takes the pending state, chooses between cancellation,
 * failure and success, and resumes the delegate's inner continuation with the matching result.
 * Around that resume it installs the delegate's thread-context element and restores the previous
 * one in a finally block. Subclasses supply takeState and getDelegate and may override the error,
 * result and cancellation hooks. Failures thrown inside run are routed to ErrorReporter rather
 * than propagated.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Task that resumes its delegate continuation with the taken state, or with the job's
 * cancellation when the resume mode is cancellable and the job is no longer active.
 */
abstract class DispatchedTask extends SchedulerTask {
    /**
     * Only the values 1 and 2 make run() check the job's cancellation before resuming.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        super(0, false);
        this.resumeMode = resumeMode;
    }

    public abstract Object takeState();
    public abstract ContinuationHandle getDelegate();

    public void onCancelled(CancellationException cancellationException) {}

    /**
     * A state wrapped in CaughtException counts as a failure and yields its cause. Any other
     * state, including null, yields null and is treated as success.
     */
    public Throwable extractError(Object state) {
        CaughtException cause = (state instanceof CaughtException) ? (CaughtException) state : null;
        return cause != null ? cause.cause : null;
    }

    public Object extractResult(Object state) {
        return state;
    }

    public final void reportFatal(Throwable exception) {
        ErrorReporter.handleException(getDelegate().getContext(), new FatalMachineryException("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception));
    }

    @Override
    public final void run() {
        try {
            ContinuationHandle delegate = getDelegate();
            // The delegate must be a StateContinuation2. Any other type makes the cast throw,
            // which ends in reportFatal.
            StateContinuation2 spAnd = (StateContinuation2) delegate;
            ContinuationHandle uCont = spAnd.continuation;
            Object countOrElement = spAnd.countOrElement;
            ExecutionContext context = uCont.getContext();
            // The previous context is restored in finally only when no thread state was prepared
            // or clearThreadContext returns true.
            Object oldValue = ThreadContextHelper.updateContext(context, countOrElement);
            ThreadContextState asContinuation = oldValue != ThreadContextHelper.NO_ELEMENTS ? CoroutineUtils.prepareThreadState(uCont, context, oldValue) : null;
            try {
                ExecutionContext uContext = uCont.getContext();
                Object state = takeState();
                Throwable exception = extractError(state);
                JobHandle job = null;
                if (exception == null) {
                    int i = this.resumeMode;
                    // Only cancellable resume modes observe the job's cancellation
                    if ((i == 1) || (i == 2)) {
                        job = (JobHandle) uContext.get(CompatUtils.TYPE_TWENTY_SIX);
                    }
                }
                // An inactive job takes precedence over the stored state, so a cancelled job
                // resumes with its cancellation even when a result was ready.
                if (job != null && !job.isActive()) {
                    CancellationException cancellation = job.getCancellationException();
                    onCancelled(cancellation);
                    uCont.resumeWith(CoroutineUtils.createFailure(cancellation));
                } else if (exception != null) {
                    uCont.resumeWith(new FailureResult(exception));
                } else {
                    uCont.resumeWith(extractResult(state));
                }
            } finally {
                if (asContinuation == null || asContinuation.clearThreadContext()) {
                   ThreadContextHelper.restoreContext(context, oldValue);
                }
            }
        } catch (CancelledException ex) {
            ErrorReporter.handleException(getDelegate().getContext(), ex.cause);
        } catch (Throwable ex) {
            reportFatal(ex);
        }
    }
}
