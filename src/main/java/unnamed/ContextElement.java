package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An element of a coroutine context (Kotlin's CoroutineContext.Element), found under its ContextKey.
 * An element that names no key of its own is a frame clock (as Compose's MonotonicFrameClock gives
 * its key by default): FRAME_CLOCK. Its fold and plus are those of a single element; the copied
 * elements name fold with its arguments swapped (operation, initial) and plus over an
 * ExecutionContext, which the real ones hand on to; a frame clock element gives its frames by collect.
 */
public interface ContextElement extends CoroutineContext.Element {

    @Override
    default ContextKey getKey() {
        return ContextKey.FRAME_CLOCK;
    }

    /** fold over the one element: operation(initial, this). */
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) (a, b) -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) (kotlin.jvm.functions.Function2) operation).invoke(a, b), initial);
    }

    /**
     * A frame clock's withFrameNanos (Compose's MonotonicFrameClock), under the name the copied frame
     * clock gives it: onFrame gets the next frame's time, the continuation waits for it. An element
     * that is no frame clock gives no frames.
     */
    default Object collect(Drawable2 onFrame, Continuation continuation) {
        throw new UnsupportedOperationException(this + " is no frame clock");
    }

    /** plus: this element with the context's elements added. */
    default ExecutionContext plus(ExecutionContext context) {
        return ContextUtils.addContext(this, context);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(ExecutionContext.Of.wrap(context));
    }
}
