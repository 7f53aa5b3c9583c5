package unnamed;

/** rememberComposableLambda under the tram screen's holder name. */
public final class Lambdas {
    private Lambdas() {
    }

    public static jb0 composable(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
