package unnamed;

/**
 * The app's palette (AppColors, LocalColors) under the name UiHelpers2 reads it by: the text, accent
 * and surface colours, the hint (a field's placeholder) and the outline of an unfocused field.
 */
public abstract class Dp2 {
    public final long secondaryText;
    public final long accent;
    public final long onSurface;
    public final long surface;
    public final long hint;
    public final long outline;

    protected Dp2(long secondaryText, long accent, long onSurface, long surface, long hint, long outline) {
        this.secondaryText = secondaryText;
        this.accent = accent;
        this.onSurface = onSurface;
        this.surface = surface;
        this.hint = hint;
        this.outline = outline;
    }
}
