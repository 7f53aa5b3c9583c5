package unnamed;

/**
 * The app's colours for the shared screen parts (cards, rows, labels, the update line), as packed
 * Compose colours; PaletteLocals.LocalPalette hands the one in use to the drawing functions.
 */
public final class TransportPalette {
    /** The light palette: the default of PaletteLocals.LocalPalette. */
    public static final TransportPalette LIGHT = new TransportPalette(
            pf1.f(0xFFF2F2F7), pf1.f(0xFFFFFFFF), pf1.f(0xFF3C3C43), pf1.f(0xFFC6C6C8),
            pf1.f(0xFF000000), pf1.f(0x993C3C43), pf1.f(0x4D3C3C43), pf1.f(0xFF2A7D71),
            pf1.f(0xFF34C759), pf1.f(0xFFFF9500));

    public final long background;
    public final long surface;
    public final long border;
    public final long divider;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long accent;
    public final long success;
    public final long warning;

    public TransportPalette(long background, long surface, long border, long divider, long primary, long secondary,
            long tertiary, long accent, long success, long warning) {
        this.background = background;
        this.surface = surface;
        this.border = border;
        this.divider = divider;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.accent = accent;
        this.success = success;
        this.warning = warning;
    }
}
