package unnamed;

/** A span's font family (Compose's FontFamily; null for the default) as the typeface span resolver reads it. */
public final class FontFamilyRef {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
