package unnamed;

/** rememberComposableLambda under the name the main screen calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static jb0 create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
