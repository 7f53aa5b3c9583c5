package unnamed;

/** The runtime's rememberComposableLambda(key, block) under UiHelpers2's holder name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
