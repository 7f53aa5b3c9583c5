package unnamed;

/** Compose runtime's ComposableLambdaKt under its shrunk name (R8-merged holder). */
public final class kb0 {
    private kb0() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the composable lambda of [block], kept across recompositions. */
    public static jb0 B(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
