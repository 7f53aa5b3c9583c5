package unnamed;

/** The body of ContentSingleton.Content's surface (kind 0): the params' content. */
public final class ContentBody implements j41 {
    public final ContentParams params;
    public final byte kind;

    public ContentBody(ContentParams params, byte kind) {
        this.params = params;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return params.content.invoke(composer, changed);
    }
}
