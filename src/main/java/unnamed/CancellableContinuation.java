package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A continuation that resumes its delegate once and can be cancelled (kotlinx-coroutines'
 * CancellableContinuationImpl), as the copied channel iterator and frame clock use it. A resume
 * before getResult is kept and getResult gives it (a failure is thrown); after getResult gave
 * COROUTINE_SUSPENDED the delegate is resumed. A cancellation resumes with a CancellationException
 * and tells the segment cell registered by onElementSkipped (invokeOnCancellation) that its waiter
 * is gone.
 */
public class CancellableContinuation implements kotlin.coroutines.Continuation<Object> {
    private static final Object UNDECIDED = new Object();

    private final kotlin.coroutines.Continuation<Object> delegate;
    private Object result = UNDECIDED;
    private boolean suspended;
    private boolean completed;
    private Segments.Element segment;
    private int index = -1;

    @SuppressWarnings("unchecked")
    public CancellableContinuation(kotlin.coroutines.Continuation<?> delegate) {
        this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        if (value instanceof FailureResult2) {
            value = ResultKt.createFailure(((FailureResult2) value).exception);
        }
        boolean resumeDelegate;
        synchronized (this) {
            if (completed) {
                return;
            }
            resumeDelegate = complete(value);
        }
        if (resumeDelegate) {
            delegate.resumeWith(value);
        }
    }

    /**
     * Completes it with value, under the lock: true when getResult already suspended, so the
     * delegate is to be resumed with it; else the value is kept for getResult.
     */
    private boolean complete(Object value) {
        completed = true;
        if (suspended) {
            return true;
        }
        result = value;
        return false;
    }

    /** Resumes with the value (the onCancellation handler is not kept). */
    public void resume(Object value, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> onCancellation) {
        resumeWith(value);
    }

    /** Cancels with the cause (a CancellationException when null); false when already resumed. */
    public boolean cancel(Throwable cause) {
        Segments.Element cell;
        Object failure = ResultKt.createFailure(cause != null ? cause : new CancellationException("Continuation was cancelled"));
        boolean resumeDelegate;
        synchronized (this) {
            if (completed) {
                return false;
            }
            cell = segment;
            resumeDelegate = complete(failure);
        }
        if (cell != null) {
            cell.onCancellation(index);
        }
        if (resumeDelegate) {
            delegate.resumeWith(failure);
        }
        return true;
    }

    public boolean cancel() {
        return cancel(null);
    }

    /** The result when already resumed (a failure thrown), else COROUTINE_SUSPENDED, after which the delegate is resumed. */
    public Object getResult() {
        Object value;
        synchronized (this) {
            if (result == UNDECIDED) {
                suspended = true;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            value = result;
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    /** Registers the segment cell that this continuation waits in (invokeOnCancellation(segment, index)). */
    public synchronized void onElementSkipped(Segments.Element segment, int index) {
        this.segment = segment;
        this.index = index;
    }
}
