package unnamed;

/** What a paragraph's typeface spans are resolved in: resolver, a {@link FontResolverState}. */
public final class SpanContext {
    public final Object resolver;

    public SpanContext(Object resolver) {
        this.resolver = resolver;
    }
}
