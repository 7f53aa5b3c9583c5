package unnamed;

/**
 * The bus widget's loaded result as its renderer reads it: the pole's times as content. Its one
 * class is {@link SuccessResult}, which extends this and passes its lines.
 */
public abstract class ContentState implements LoadResult {
    public final Object content;

    protected ContentState(Object content) {
        this.content = content;
    }
}
