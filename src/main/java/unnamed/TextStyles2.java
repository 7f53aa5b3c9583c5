package unnamed;

/** The app's text roles under UiHelpers2's holder name (TextRole's values). */
public final class TextStyles2 {
    public static final TextRole Body = TextRole.Body;
    public static final TextRole Headline = TextRole.Headline;
    public static final TextRole Footnote = TextRole.Footnote;
    public static final TextRole Caption = TextRole.Caption;

    private TextStyles2() {
    }
}
