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

    /** The widget previews' backdrop, top: the app's accent. */
    public static final long PRIMARY = AppColors.LIGHT.accent;
    /** The widget previews' backdrop, bottom: the app's surface. */
    public static final long SECONDARY = AppColors.LIGHT.surface;

    /** Modifier.background(color, shape). */
    public static l12 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return l12.of(TramCardModifiers.background(l12.unwrap(modifier), color, shape));
    }
}
