/*
 * Resumes a continuation with a result. A StateContinuation2 is either handed to its dispatcher
 * when that dispatcher reports that dispatch is needed, or run right away on the current thread's
 * event loop, with the thread context switched around the resume. Any other continuation is
 * resumed directly. Exceptions from the dispatcher's own calls are wrapped in CancelledException,
 * which names the dispatcher and context, and rethrown unchecked.
 */
package unnamed;

public abstract class CoroutineDispatch {

    public static final Marker UNDEFINED = new Marker.Named("UNDEFINED", (byte) 4);

    public static final Marker REUSABLE_CLAIMED = new Marker.Named("REUSABLE_CLAIMED", (byte) 4);

    public static final void resumeDispatched(Continuation continuation, Object result) {
        if (continuation instanceof StateContinuation2) {
            StateContinuation2 dispatched = (StateContinuation2) continuation;
            BaseCoroutineDispatcher namedDispatcher = dispatched.dispatcher;
            ContinuationHandle delegate = dispatched.delegate;
            Throwable exception = ResultUtils.exceptionOrNull(result);
            // A failed result is stored as a CaughtException holding its throwable; a success is
            // stored as the raw value.
            Object state = exception == null ? result : new CaughtException(exception, false);
            // The state and resumeMode 1 are stored on the continuation before dispatch because
            // the dispatcher runs it later as a Runnable and reads them then.
            if (isDispatchRequired(namedDispatcher, delegate.getContext())) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                dispatchSafely(namedDispatcher, delegate.getContext(), dispatched);
                return;
            }
            LocalEventLoop eventLoop = EventLoopProvider.current();
            // 4294967296 is 1L << 32; at or above it the continuation is queued on the loop with
            // dispatchUnconfined instead of being run nested here.
            if (eventLoop.useCount >= 4294967296L) {
                dispatched.state = state;
                dispatched.resumeMode = 1;
                eventLoop.dispatchUnconfined(dispatched);
                return;
            }
            eventLoop.incrementUseCount(true);
            try {
                JobHandle jobHandle = (JobHandle) delegate.getContext().get(CompatUtils.JOB_KEY);
                // When the context has no job, or the job is active, the delegate resumes under
                // the updated thread context; a cancelled job instead resumes the continuation
                // with its cancellation exception as a failure.
                if (jobHandle == null || jobHandle.isActive()) {
                    Object countOrElement = dispatched.countOrElement;
                    ExecutionContext context = delegate.getContext();
                    Object oldState = ThreadContextHelper.update(context, countOrElement);
                    ThreadContextState undispatched = oldState != ThreadContextHelper.NO_STATE ? CoroutineUtils.captureThreadContext(delegate, context, oldState) : null;
                    try {
                        delegate.resumeWith(result);
                        // The old thread context is restored only when no undispatched state was
                        // captured or clearState returns true, and the same test runs on the
                        // exceptional path before rethrowing.
                        if (undispatched == null || undispatched.clearState()) {
                            ThreadContextHelper.restore(context, oldState);
                        }
                    } catch (Throwable e) {
                        if (undispatched == null || undispatched.clearState()) {
                            ThreadContextHelper.restore(context, oldState);
                        }
                        throw e;
                    }
                } else {
                    dispatched.resumeWith(CoroutineUtils.failure(jobHandle.getCancellationException()));
                }
                // Drains the loop's queued unconfined events until processUnconfinedEvent reports
                // none left.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable e) {
                // Throwables from resuming or draining go to handleFatalException rather than to
                // the caller.
                try {
                    dispatched.handleFatalException(e);
                } catch (Throwable fatal) {
                    eventLoop.decrementUseCount(true);
                    throw fatal;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            continuation.resumeWith(result);
        }
    }

    /**
     * Any throwable from dispatch becomes a CancelledException carrying the dispatcher and
     * context, rethrown unchecked.
     */
    public static final void dispatchSafely(BaseCoroutineDispatcher namedDispatcher, ExecutionContext executionContext, Runnable block) {
        try {
            try {
                namedDispatcher.dispatch(executionContext, block);
            } catch (Throwable e) {
                throw new CancelledException(e, namedDispatcher, executionContext);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final boolean isDispatchRequired(BaseCoroutineDispatcher namedDispatcher, ExecutionContext executionContext) {
        try {
            try {
                return namedDispatcher.isDispatchNeeded(executionContext);
            } catch (Throwable e) {
                throw new CancelledException(e, namedDispatcher, executionContext);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
