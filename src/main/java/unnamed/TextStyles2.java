package unnamed;

/** The app's text roles under UiHelpers2's name: each stands for its TextRole (the size and line height TextStyles builds from). */
public enum TextStyles2 {
    Body(TextRole.Body),
    Headline(TextRole.Headline),
    Footnote(TextRole.Footnote),
    Caption(TextRole.Caption);

    public final TextRole role;

    TextStyles2(TextRole role) {
        this.role = role;
    }
}
