package unnamed;

/**
 * The composition local of the section's brand colours, which the bus map reads as a TextStyles
 * (primary and accent): the bus section's by default.
 */
public final class TextStylesKt {
    public static final zr0 LocalTextStyles = new zr0(() -> BrandColors.BUS);

    private TextStylesKt() {
    }

    /** A section's brand colours as the TextStyles that the bus map reads them from. */
    public static final class BrandColors extends TextStyles {
        /** The bus section: its red (#D61A2B, as its walking route) and the app's teal accent. */
        public static final BrandColors BUS = new BrandColors(pf1.f(0xFFD61A2B), pf1.f(0xFF2A7D71));

        public BrandColors(long primary, long accent) {
            this.primary = primary;
            this.accent = accent;
        }
    }
}
