package unnamed;

/** The bus widget's loaded result, as its renderer reads it. */
public final class ContentState implements LoadResult {
    public final Object content;

    public ContentState(Object content) {
        this.content = content;
    }
}
