package unnamed;

/** A composable lambda under the name some code gives it; see ComposableLambda. */
public class LambdaWrapper extends ComposableLambda {
    public LambdaWrapper(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    LambdaWrapper(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
