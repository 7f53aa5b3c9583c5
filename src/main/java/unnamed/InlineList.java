package unnamed;

/** kotlinx-coroutines' getOrCreateCancellableContinuation: a cancellable continuation over the (intercepted) continuation. */
public final class InlineList {
    private InlineList() {
    }

    public static CancellableContinuation getOrCreateCancellable(kotlin.coroutines.Continuation<?> continuation) {
        return new CancellableContinuation(continuation);
    }
}
