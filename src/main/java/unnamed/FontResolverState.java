package unnamed;

/** A paragraph's font resolution (Compose's AndroidParagraphIntrinsics): the loader of typefaces and the chain of results resolved so far, newest first. */
public final class FontResolverState {
    public final Object loader;
    public ResultLink lastResult;

    public FontResolverState(Object loader) {
        this.loader = loader;
    }
}
