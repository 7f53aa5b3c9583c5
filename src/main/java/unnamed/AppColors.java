package unnamed;

/** The app's colour set (light or dark), as the screens read it from {@link LocalColors}: packed Compose colours. */
public final class AppColors extends Dp2 {
    /** The light set. */
    public static final AppColors LIGHT = new AppColors(false,
            0xFFFFFFFFL, 0xFF1C1C1EL, 0xFF6E6E73L, 0xFFC6C6C8L, 0x1F000000L,
            0xFF0A84FFL, 0xFF8E8E93L, 0xFFB26B00L, 0xFF1E9E4AL);
    /** The dark set. */
    public static final AppColors DARK = new AppColors(true,
            0xFF1C1C1EL, 0xFFF2F2F7L, 0xFF98989FL, 0xFF38383AL, 0x29FFFFFFL,
            0xFF409CFFL, 0xFF8E8E93L, 0xFFFFA64AL, 0xFF30D158L);

    /** Whether this is the dark set. */
    public final boolean dark;
    /** Cards and sheets. */
    public final long card;
    /** Primary text. */
    public final long text;
    /** Separators between rows. */
    public final long divider;
    /** Card outlines. */
    public final long border;
    /** Small icons' tint (close buttons). */
    public final long iconTint;
    /** The dot and texts of old or late data. */
    public final long stale;
    /** The dot of live data. */
    public final long live;

    private AppColors(boolean dark, long card, long text, long secondaryText, long divider, long border,
                      long accent, long iconTint, long stale, long live) {
        super(ColorUtils.fromArgb(secondaryText), ColorUtils.fromArgb(accent), ColorUtils.fromArgb(text), ColorUtils.fromArgb(card),
                ColorUtils.fromArgb(iconTint), ColorUtils.fromArgb(divider));
        this.dark = dark;
        this.card = ColorUtils.fromArgb(card);
        this.text = ColorUtils.fromArgb(text);
        this.divider = ColorUtils.fromArgb(divider);
        this.border = ColorUtils.fromArgb(border);
        this.iconTint = ColorUtils.fromArgb(iconTint);
        this.stale = ColorUtils.fromArgb(stale);
        this.live = ColorUtils.fromArgb(live);
        this.tertiaryText = this.iconTint;
        this.cardBackground = this.card;
        this.onSurfaceVariant = this.secondaryText;
        this.primary = this.accent;
        this.outlineColor = this.divider;
        this.subtitleColor = this.secondaryText;
    }

    /** The faintest text grey: a dash where a line has no arrivals (iconTint's grey). */
    public final long tertiaryText;

    /** Cards (the bus list's "Mis líneas" name for card). */
    public final long cardBackground;
    /** Softer text and icons on cards (the bus line screen's name for secondaryText). */
    public final long onSurfaceVariant;
    /** The buttons' colour (the bus line screen's name for accent). */
    public final long primary;

    /** The set for the theme: dark or light. */
    public static AppColors of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    /** Outlines such as a sheet's handle bar (the divider's grey). */
    public final long outlineColor;
    /** Subtitles and section labels (the secondary text's grey). */
    public final long subtitleColor;
}
