package unnamed;

/** The app's text roles, each with its font size and line height in sp. */
public enum TextRole {
    LargeTitle(34f, 41f),
    Title2(22f, 28f),
    Title3(20f, 25f),
    Headline(17f, 22f),
    Body(17f, 22f),
    Subheadline(15f, 20f),
    Footnote(13f, 18f),
    Caption(12f, 16f),
    Caption2(11f, 13f);

    public final float fontSize;
    public final float lineHeight;

    TextRole(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
