package unnamed;

/** A composable lambda under the name some code gives it; see ComposableLambda. */
public class ContentBlock extends LambdaWrapper {
    public ContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    ContentBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
