package unnamed;

/** Compose's rememberComposableLambda under the bus screens' holder name (ComposableLambda.remember). */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static jb0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
