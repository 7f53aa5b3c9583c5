package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A font family the stop screens hand their text styles (FontFamilies.FAMILY): the family it wraps. */
public final class FontFamilyHolder extends FontFamilies {
    public final FontFamilies family;

    public FontFamilyHolder(FontFamilies family) {
        this.family = family;
    }

    @Override
    public FontFamily toCompose() {
        return family.toCompose();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyHolder && ((FontFamilyHolder) other).family.equals(family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
