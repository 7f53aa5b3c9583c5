package unnamed;

/**
 * The app's colours (packed Compose colours) that the bus screens read from the theme: whether the
 * theme is dark, the accent, the surface and card backgrounds, borders and dividers, and the three
 * text tones.
 */
public class AppColors extends NavigationHandler {
    public final boolean dark;
    public final long accent;
    public final long surface;
    public final long cardBackground;
    public final long border;
    public final long divider;
    public final long text;
    public final long secondaryText;
    public final long tertiaryText;

    public AppColors(boolean dark, long accent, long surface, long cardBackground, long border, long divider, long text,
            long secondaryText, long tertiaryText) {
        this.dark = dark;
        this.accent = accent;
        this.surface = surface;
        this.cardBackground = cardBackground;
        this.border = border;
        this.divider = divider;
        this.text = text;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
