package unnamed;

/** The pole list's helpers: its header icon (Icons.Filled.Map) and rememberComposableLambda. */
public final class ComposeHelpers {
    /** The BiZi screen body's key handling on its column: Modifier.onKeyEvent with the handler (UiHelpers.withListener). */
    public static l12 withHandler(androidx.compose.ui.Modifier modifier, Drawable2 handler) {
        return UiHelpers.withListener(modifier, handler::invoke);
    }

    /** rememberCoroutineScope() as a TaskScope (BiZi screen body's retry scope). */
    public static TaskScope rememberScope(Composer composer) {
        return TaskScope.of(ScreenScopesKt.rememberTaskScope(Composer.unwrap(composer), 0));
    }

    private ComposeHelpers() {
    }

    /** material-icons' Icons.Filled.Map. */
    public static IconVector mapIcon() {
        return new IconVector(MaterialIconPaths.map().vector);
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
