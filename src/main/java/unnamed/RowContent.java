package unnamed;

/** A toggle button row's label (kind 0) or trailing part (kind 1). */
public final class RowContent implements ContentLambda {
    public final boolean enabled;
    public final Content content;
    public final byte kind;

    public RowContent(boolean enabled, Content content, byte kind) {
        this.enabled = enabled;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        throw NoBody.of("RowContent");
    }
}
