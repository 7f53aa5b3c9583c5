package unnamed;

/** The colours of the "Mis líneas" card (packed Compose colours): the accent of its actions and the secondary tone of its icons and separators. */
public final class Palette {
    public final long accent;
    public final long secondary;
    /** The muted tone of notes and their icons (the secondary tone). */
    public final long mutedColor;

    public Palette(long accent, long secondary) {
        this.accent = accent;
        this.secondary = secondary;
        this.mutedColor = secondary;
    }

    /** The widget's fixed colours: the line badge's text, white on the badge drawable. */
    public static final long badgeText = ColorMath.foreground;
}
