package unnamed;

/** The app's text roles as the notice screens name them, each with its font size and line height in sp (the sizes of TextRole, plus Title3). */
public enum TextRoles {
    LargeTitle(34f, 41f),
    Title3(20f, 25f),
    Headline(17f, 22f),
    Subheadline(15f, 20f),
    Caption(12f, 16f),
    Caption2(11f, 13f);

    public final float fontSize;
    public final float lineHeight;

    TextRoles(float fontSize, float lineHeight) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
