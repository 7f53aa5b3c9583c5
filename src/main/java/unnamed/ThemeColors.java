/*
 * Holds a theme as a value: color slots, two corner radii, a button shape, a font set and a map of
 * type icons, built from arguments plus a mask of defaults. The constructor resolves each slot
 * once, and equals, hashCode and toString then read the stored fields only. A color whose default
 * bit is set becomes null. The radii and the shape have no argument and take one of two constants
 * from their bit. Fonts and icons fall back to shared defaults.
 */
package unnamed;

import java.util.Map;

public final class ThemeColors {
    public final ColorValue accent;
    public final ColorValue accentContrast;
    public final ColorValue background;
    /**
     * Always 12 or 14, in the units that Dp.format prints.
     */
    public final float cornerRadius;
    public final ColorValue surface;
    public final ColorValue border;
    public final ColorValue textPrimary;
    public final ColorValue textSecondary;
    public final ColorValue headerBackground;
    public final ColorValue headerForeground;
    /**
     * Always ROUNDED or CAPSULE; the constructor takes no shape argument.
     */
    public final ButtonShape buttonShape;
    public final ColorValue bubbleOther;
    public final ColorValue bubbleOtherBorder;
    /**
     * Always 18 or 14, set from the 0x80000 bit.
     */
    public final float bubbleCornerRadius;
    public final ColorValue badge;
    public final ColorValue composerBackground;
    public final ColorValue tabTrack;
    public final FontSet fonts;
    public final Map typeIcons;
    /**
     * The colour of the timeline buses' windows and wheels: the strip's own colour (Tints.Header), so
     * that they show as cut-outs of the bus.
     */
    public static final long DETAIL = Tints.Header;

    // Each set bit in defaultsMask replaces the matching argument with its default.
    public ThemeColors(ColorValue accent, ColorValue accentContrast, ColorValue background,
                       ColorValue surface, ColorValue border,
                       ColorValue textPrimary, ColorValue textSecondary,
                       ColorValue headerBackground, ColorValue headerForeground,
                       ColorValue bubbleOther, ColorValue bubbleOtherBorder,
                       ColorValue badge, ColorValue composerBackground, ColorValue tabTrack,
                       FontSet fonts, Map typeIcons, int defaultsMask) {
        // The shape, cornerRadius and bubbleCornerRadius have no argument of their own, so their
        // mask bit just picks between two constants. Bits the constructor never tests, such as
        // 0x100 or 0x800, have no effect.
        this.buttonShape = (defaultsMask & 0x2000) != 0 ? ButtonShape.ROUNDED : ButtonShape.CAPSULE;
        FontChoice defaultFont;
        // With bit 0x10000000 set, the font argument is ignored and a FontSet holding
        // FontChoice.DEFAULT in all seven places is built instead.
        this.fonts = (defaultsMask & 0x10000000) != 0
                ? new FontSet(defaultFont = FontChoice.DEFAULT, defaultFont, defaultFont, defaultFont,
                        defaultFont, defaultFont, defaultFont)
                : fonts;
        // Bit 0x20000000 swaps the icon map for EmptyMap.INSTANCE.
        this.typeIcons = (defaultsMask & 0x20000000) != 0 ? EmptyMap.INSTANCE : typeIcons;
        // A set color bit leaves the slot null rather than filling in a color. For example, a mask
        // of 0x9 nulls accent, makes cornerRadius 12 and keeps every other argument.
        this.accent = (defaultsMask & 1) != 0 ? null : accent;
        this.accentContrast = (defaultsMask & 2) != 0 ? null : accentContrast;
        this.background = (defaultsMask & 4) != 0 ? null : background;
        this.cornerRadius = (defaultsMask & 8) != 0 ? 12.0F : 14.0F;
        this.surface = (defaultsMask & 0x10) != 0 ? null : surface;
        this.border = (defaultsMask & 0x20) != 0 ? null : border;
        this.textPrimary = (defaultsMask & 0x40) != 0 ? null : textPrimary;
        this.textSecondary = (defaultsMask & 0x80) != 0 ? null : textSecondary;
        this.headerBackground = (defaultsMask & 0x200) != 0 ? null : headerBackground;
        this.headerForeground = (defaultsMask & 0x400) != 0 ? null : headerForeground;
        this.bubbleOther = (defaultsMask & 0x10000) != 0 ? null : bubbleOther;
        this.bubbleOtherBorder = (defaultsMask & 0x40000) != 0 ? null : bubbleOtherBorder;
        // This test is inverted against cornerRadius above: the bit clear gives 18, the bit set
        // gives 14.
        this.bubbleCornerRadius = (defaultsMask & 0x80000) == 0 ? 18.0F : 14.0F;
        this.badge = (defaultsMask & 0x100000) != 0 ? null : badge;
        this.composerBackground = (defaultsMask & 0x400000) != 0 ? null : composerBackground;
        this.tabTrack = (defaultsMask & 0x1000000) != 0 ? null : tabTrack;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors o = (ThemeColors) other;
        // Colors, fonts and icons are compared with Objects2.areEqual and the two radii with
        // Dp.equalValues, so NaN radii count as equal to each other.
        if (
                Objects2.areEqual(this.accent, o.accent) &&
                        Objects2.areEqual(this.accentContrast, o.accentContrast) &&
                        Objects2.areEqual(this.background, o.background) &&
                        Dp.equalValues(this.cornerRadius, o.cornerRadius) &&
                        Objects2.areEqual(this.surface, o.surface) &&
                        Objects2.areEqual(this.border, o.border) &&
                        Objects2.areEqual(this.textPrimary, o.textPrimary) &&
                        Objects2.areEqual(this.textSecondary, o.textSecondary) &&
                        Objects2.areEqual(this.headerBackground, o.headerBackground) &&
                        Objects2.areEqual(this.headerForeground, o.headerForeground) &&
                        this.buttonShape == o.buttonShape &&
                        Objects2.areEqual(this.bubbleOther, o.bubbleOther) &&
                        Objects2.areEqual(this.bubbleOtherBorder, o.bubbleOtherBorder) &&
                        Dp.equalValues(this.bubbleCornerRadius, o.bubbleCornerRadius) &&
                        Objects2.areEqual(this.badge, o.badge) &&
                        Objects2.areEqual(this.composerBackground, o.composerBackground) &&
                        Objects2.areEqual(this.tabTrack, o.tabTrack) &&
                        Objects2.areEqual(this.fonts, o.fonts) &&
                        Objects2.areEqual(this.typeIcons, o.typeIcons)
        ) {
            return true;
        } else {
            return false;
        }
    }

    public final int hashCode() {
        // The larger multipliers account for the always-null colors of the theme
        int hash = (this.accent == null ? 0 : Long.hashCode(this.accent.value)) * 31;
        hash = (hash + (this.accentContrast == null ? 0 : Long.hashCode(this.accentContrast.value))) * 31;
        hash = (hash + (this.background == null ? 0 : Long.hashCode(this.background.value))) * 31;
        // Radii are mixed in through ArithUtils.accumulateHash with the same multiplier 31.
        hash = ArithUtils.accumulateHash(this.cornerRadius, hash, 31);
        hash = (hash + (this.surface == null ? 0 : Long.hashCode(this.surface.value))) * 31;
        hash = (hash + (this.border == null ? 0 : Long.hashCode(this.border.value))) * 31;
        hash = (hash + (this.textPrimary == null ? 0 : Long.hashCode(this.textPrimary.value))) * 31;
        // 961, 29791 and 923521 are 31 squared, cubed and to the fourth power, so each stands for
        // one, two or three extra steps of the usual times-31 chain.
        hash = (hash + (this.textSecondary == null ? 0 : Long.hashCode(this.textSecondary.value))) * 961;
        hash = (hash + (this.headerBackground == null ? 0 : Long.hashCode(this.headerBackground.value))) * 31;
        hash = (hash + (this.headerForeground == null ? 0 : Long.hashCode(this.headerForeground.value))) * 29791;
        hash = (this.buttonShape.hashCode() + hash) * 29791;
        hash = (hash + (this.bubbleOther == null ? 0 : Long.hashCode(this.bubbleOther.value))) * 961;
        hash = (hash + (this.bubbleOtherBorder == null ? 0 : Long.hashCode(this.bubbleOtherBorder.value))) * 31;
        hash = ArithUtils.accumulateHash(this.bubbleCornerRadius, hash, 31);
        hash = (hash + (this.badge == null ? 0 : Long.hashCode(this.badge.value))) * 961;
        hash = (hash + (this.composerBackground == null ? 0 : Long.hashCode(this.composerBackground.value))) * 961;
        hash = (hash + (this.tabTrack == null ? 0 : Long.hashCode(this.tabTrack.value))) * 923521;
        // fonts and typeIcons are dereferenced without a null check, so hashCode needs both to be
        // non-null.
        hash = (this.fonts.hashCode() + hash) * 31;
        return this.typeIcons.hashCode() + hash;
    }

    public final String toString() {
        // Radii print through Dp.format, so the default 14.0F appears as 14.0.dp.
        String cornerRadiusText = Dp.format(this.cornerRadius);
        String bubbleCornerRadiusText = Dp.format(this.bubbleCornerRadius);
        // Slots this class does not hold, such as error and buttonBackground, are printed as null.
        return "RecibidorTheme(accent=" + this.accent + ", accentContrast=" + this.accentContrast + ", background=" + this.background + ", cornerRadius=" + cornerRadiusText + ", surface=" + this.surface + ", border=" + this.border + ", textPrimary=" + this.textPrimary + ", textSecondary=" + this.textSecondary + ", error=" + null + ", headerBackground=" + this.headerBackground + ", headerForeground=" + this.headerForeground + ", buttonBackground=" + null + ", buttonForeground=" + null + ", buttonShape=" + this.buttonShape + ", bubbleMine=" + null + ", bubbleMineText=" + null + ", bubbleOther=" + this.bubbleOther + ", bubbleOtherText=" + null + ", bubbleOtherBorder=" + this.bubbleOtherBorder + ", bubbleCornerRadius=" + bubbleCornerRadiusText + ", badge=" + this.badge + ", badgeText=" + null + ", composerBackground=" + this.composerBackground + ", threadBackground=" + null + ", tabTrack=" + this.tabTrack + ", tabSelected=" + null + ", tabSelectedText=" + null + ", tabUnselectedText=" + null + ", fonts=" + this.fonts + ", typeIcons=" + this.typeIcons + ")";
    }
}
