package unnamed;

/**
 * The app's palette (AppColors, LocalColors) under the name UiHelpers2 reads it by: the text, accent
 * and surface colours, the hint (a field's placeholder) and the outline of an unfocused field.
 */
public abstract class Dp2 {
    /** Secondary text: counts' units, times, hints. */
    public final long secondaryText;
    /** Actions and chips. */
    public final long accent;
    /** Text and icons on cards and sheets (the bus map's name for text). */
    public final long onSurface;
    /** Cards, sheets and the map's buttons (the bus map's name for card). */
    public final long surface;
    /** A search field's placeholder (AppColors' icon tint). */
    public final long hint;
    /** An unfocused search field's outline (AppColors' divider). */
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
