package unnamed;

/** Focus helpers: whether a focus target can take focus. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static boolean isFocusable(FocusTarget target) {
        return target.focusable;
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
