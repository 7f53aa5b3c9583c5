package unnamed;

/** rememberComposableLambda under the name the main screen calls. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static jb0 create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block), under the name the widget card bodies call. */
    public static jb0 composable(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** create, under the name the route steps call. */
    public static jb0 remember(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
