package unnamed;

/** rememberComposableLambda under the widget's holder name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static jb0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** The context's MonotonicFrameClock (runtime's monotonicFrameClock; none is an error). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }
}
