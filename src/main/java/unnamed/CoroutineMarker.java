/*
 * Holds Kotlin's suspension marker as a constant for code that checks suspend-call results.
 */
package unnamed;

/** Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics). */
public final class CoroutineMarker {
    /**
     * Compare results to this by identity, because a call that returns this object has suspended.
     */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
