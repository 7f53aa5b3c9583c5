package unnamed;

/** The text roles under the name the stop screens give them; each stands for the TextRole of its name (its size and line height). */
public enum TypeRole {
    Headline(TextRole.Headline),
    Title3(TextRole.Title3),
    Subheadline(TextRole.Subheadline),
    Footnote(TextRole.Footnote),
    Caption(TextRole.Caption),
    Caption2(TextRole.Caption2);

    public final TextRole role;

    TypeRole(TextRole role) {
        this.role = role;
    }
}
