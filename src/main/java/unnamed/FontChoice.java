package unnamed;

/**
 * A font of the feedback panel theme's text roles, as the style it puts over the role's own; DEFAULT
 * puts nothing over it (the role's default font).
 */
public final class FontChoice {
    /** No choice: every field of its style is unset. */
    public static final FontChoice DEFAULT = new FontChoice(new TextStyle((ColorValue) null, null, null, null, 0));

    public final TextStyle style;

    public FontChoice(TextStyle style) {
        style.getClass();
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontChoice && ((FontChoice) other).style.equals(style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
