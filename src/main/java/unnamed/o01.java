package unnamed;

/** Compose's LoadedFontFamily under its shrunk name: the Roboto Flex family that TextStyles.fontFamily loads (at a weight and width). */
public final class o01 extends FontFamilies {
    private final FontFamilies family;

    public o01(FontFamilies family) {
        this.family = family;
    }

    @Override
    public androidx.compose.ui.text.font.FontFamily toCompose() {
        return family.toCompose();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o01 && ((o01) other).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
