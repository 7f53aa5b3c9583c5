package unnamed;

/** The BiZi widget's header row content (kind 4), over the body and the header's sizes. */
public final class ComposeComposeContent implements ContentLambda {
    public final Body body;
    public final Header header;
    public final byte kind;

    public ComposeComposeContent(Body body, Header header, byte kind) {
        this.body = body;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        throw NoBody.of("ComposeComposeContent");
    }
}
