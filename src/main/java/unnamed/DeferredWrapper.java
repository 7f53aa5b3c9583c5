/*
 * Exposes a DeferredState as an awaitable, iterable value. await, result reads, iteration and
 * collection all delegate to the state, while cancellation is applied both to the state and to
 * this coroutine. registerHandler installs one callback in the state's handler slot using
 * compare-and-swap loops rather than locks.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;
import sun.misc.Unsafe;

public final class DeferredWrapper extends AbstractWaiter implements DeferredValue, ResultHandler {

    public final DeferredState state;

    public DeferredWrapper(ExecutionContext executionContext, DeferredState state) {
        super(executionContext, true);
        this.state = state;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        state.tryCancel(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final Object handleResult(Resumable continuation, Object obj) {
        return state.handleResult(continuation, obj);
    }

    @Override
    public final Object handleError(Object obj) {
        return state.handleError(obj);
    }

    /**
     * Does nothing if already cancelled. A null cause is replaced by a JobCancellationException
     * that carries this wrapper's cancellation message.
     */
    @Override
    public final void cancelWith(CancellationException cancellationException) {
        if (isCancelled()) {
            return;
        }
        if (cancellationException == null) {
            cancellationException = new JobCancellationException(cancellationMessage(), null, this);
        }
        cancelInternal(cancellationException);
    }

    @Override
    public final Object await(Continuation continuation) {
        return state.await(continuation);
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(state);
    }

    @Override
    public final Object getResult() {
        return state.getResult();
    }

    /**
     * The cause goes to the context's error handler only when the state did not accept it
     * (tryCancel returned false) and the caller did not mark it handled.
     */
    @Override
    public final void onCancelled(Throwable cause, boolean handled) {
        DeferredState deferredState = state;
        if (!deferredState.tryCancel(cause, false) && !handled) {
            ErrorReporter.handleException(context, cause);
        }
    }

    /**
     * Normal completion carries Unit and stores a null result in the state.
     */
    @Override
    public final void onResult(Object obj) {
        UnitValue value = (UnitValue) obj;
        state.setResult(null);
    }

    @Override
    public final Object collectWith(ResultContinuation collector) {
        return DeferredState.collect(state, collector);
    }

    /**
     * The slot holds null, a handler, EMPTY or REGISTERED. The first loop installs the handler
     * into a null slot, retrying the swap while the slot stays null.
     */
    public final void registerHandler(TaskCallback handler) {
        DeferredState deferredState = state;
        long offset = DeferredState.HANDLER_OFFSET;
        Unsafe unsafe;
        do {
            unsafe = UnsafeHolder.UNSAFE;
            if (unsafe.compareAndSwapObject(deferredState, DeferredState.HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(deferredState, offset) == null);
        // If the slot holds EMPTY, it is swapped to REGISTERED and the handler runs at once with
        // the state's current value; the inner loop retries while EMPTY remains.
        Object objectVolatile;
        while (true) {
            objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(deferredState, offset);
            Marker empty = Sentinels.EMPTY;
            if (objectVolatile != empty) {
                break;
            }
            Marker registered = Sentinels.REGISTERED;
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
                if (casUnsafe.compareAndSwapObject(deferredState, DeferredState.HANDLER_OFFSET, empty, registered)) {
                    handler.invoke(deferredState.currentValue());
                    return;
                }
            } while (casUnsafe.getObjectVolatile(deferredState, offset) == empty);
        }
        // Any other content means a handler is already present. REGISTERED means one was installed
        // and has already run; otherwise the present handler is named in the error.
        if (objectVolatile == Sentinels.REGISTERED) {
            CheckUtils.throwIllegalState("Another handler was already registered and successfully invoked");
            return;
        }
        CheckUtils.throwIllegalStateWith(objectVolatile, "Another handler is already registered: ");
    }
}
