package unnamed;

/**
 * The app's text roles as the bus screens name them (each a TextRole: Body, Caption, Caption2,
 * Footnote, Headline, Subheadline), and the text style of a role at a weight (TextStyles.createTextStyle).
 */
public final class Typography {
    public static final Typography Body = new Typography(TextRole.Body);
    public static final Typography Caption = new Typography(TextRole.Caption);
    public static final Typography Caption2 = new Typography(TextRole.Caption2);
    public static final Typography Footnote = new Typography(TextRole.Footnote);
    public static final Typography Headline = new Typography(TextRole.Headline);
    public static final Typography Subheadline = new Typography(TextRole.Subheadline);

    public final TextRole role;

    private Typography(TextRole role) {
        this.role = role;
    }

    public static TextStyle style(TextRole role, ShapeToken weight) {
        return TextStyles.createTextStyle(role, weight);
    }
}
