package unnamed;

/** ui's graphicsLayer and the runtime's LaunchedEffect and DisposableEffect under UiHelpers2's holder name. */
public final class ComposeContentUtils {
    private ComposeContentUtils() {
    }

    /** Modifier.graphicsLayer(block). */
    public static l12 graphicsLayer(androidx.compose.ui.Modifier modifier, Drawable2 block) {
        return Layers.graphicsLayer(modifier, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(SuspendFunction block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Drawable2 effect, Composer composer) {
        Screens.disposableEffect(key, effect, composer);
    }
}
