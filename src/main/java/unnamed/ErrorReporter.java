package unnamed;

/** Play services' Preconditions under the name the location code gives it. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws NullPointerException with the message when value is null. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Compose's Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }

    /** kotlinx-coroutines' handleCoroutineException: the context's exception handler, else the thread's, gets the exception. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * Compose runtime's Snapshot.observe(readObserver, null, block): runs block with readObserver
     * told of each state read in it, and gives its result.
     */
    public static Object runIn(ObjectFunction readObserver, Disposable block) {
        return androidx.compose.runtime.snapshots.Snapshot.Companion.observe(value -> {
            readObserver.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, null, block::invoke);
    }

    /** The coordinator a node draws with (requireCoordinator of the given kind). */
    public static NodeCoordinator getCoordinator(ListenerCallback node, int kind) {
        return ((FocusNode) node).coordinator;
    }

    /** The node on top of the stack, taken off it; null when there is no stack or it is empty. */
    public static FocusNode popNext(MutableVector stack) {
        return stack == null || stack.items.isEmpty() ? null : (FocusNode) stack.items.remove(stack.items.size() - 1);
    }

    /**
     * Compose's requireOwner as the focus copies read it: the OwnerView of an attached node. The
     * app's nodes run under the real owner, which is no OwnerView; no file shows this lookup.
     */
    public static Object requireOwner(FocusNode node) {
        throw NoBody.of("ErrorReporter.requireOwner");
    }
}
