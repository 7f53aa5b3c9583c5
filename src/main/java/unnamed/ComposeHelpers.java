package unnamed;

/** rememberComposableLambda under the widget's holder name. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static jb0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
