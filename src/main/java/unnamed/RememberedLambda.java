package unnamed;

/** rememberComposableLambda under the BiZi screen's name: the block as a composable lambda kept at the composer's group. */
public final class RememberedLambda {
    private RememberedLambda() {
    }

    public static jb0 wrap(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
