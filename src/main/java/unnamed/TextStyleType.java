package unnamed;

/** The text roles under the tram screens' name for them; each stands for the TextRole of its name (its size and line height). */
public enum TextStyleType {
    Headline(TextRole.Headline),
    Caption2(TextRole.Caption2);

    public final TextRole role;

    TextStyleType(TextRole role) {
        this.role = role;
    }
}
