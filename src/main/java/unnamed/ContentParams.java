package unnamed;

/** What ContentSingleton.Content draws: a surface over modifier in the two colours, holding content. */
public final class ContentParams {
    /** The surface's modifier (the first argument of the surface call). */
    public final androidx.compose.ui.Modifier color;
    public final long background;
    public final long contentColor;
    public final j41 content;

    public ContentParams(androidx.compose.ui.Modifier modifier, long background, long contentColor, j41 content) {
        this.color = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.content = content;
    }
}
