package unnamed;

/**
 * The feedback send button's content under R8's name: LambdaContent's kind 11 (the spinner while
 * the form is sending, else the send label), over the form, the kit's colours, texts and theme.
 */
public final class of implements j41 {
    public final LambdaContent content;

    public of(sr2 form, bs2 colors, jp2 strings, fs2 theme, byte kind) {
        this.content = new LambdaContent(form, colors, strings, theme, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
