package unnamed;

/** The text roles under the bus map's name for them; each stands for the TextRole of its name (its size and line height). */
public enum TextVariant {
    LargeTitle(TextRole.LargeTitle),
    Title2(TextRole.Title2),
    Headline(TextRole.Headline),
    Body(TextRole.Body),
    Subheadline(TextRole.Subheadline),
    Footnote(TextRole.Footnote),
    Caption(TextRole.Caption),
    Caption2(TextRole.Caption2);

    public final TextRole role;

    TextVariant(TextRole role) {
        this.role = role;
    }
}
