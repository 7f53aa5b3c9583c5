package unnamed;

/** A composable lambda under the name some code gives it; see ComposableLambda. */
public final class jb0 extends ContentBlock {
    public jb0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    jb0(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
