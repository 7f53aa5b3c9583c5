package unnamed;

/** The text roles under the notice screens' name for them; each stands for the TextRole of its name (its size and line height). */
public enum TextRoles {
    LargeTitle(TextRole.LargeTitle),
    Title3(TextRole.Title3),
    Headline(TextRole.Headline),
    Subheadline(TextRole.Subheadline),
    Caption(TextRole.Caption),
    Caption2(TextRole.Caption2);

    public final TextRole role;

    TextRoles(TextRole role) {
        this.role = role;
    }
}
