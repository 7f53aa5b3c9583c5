package unnamed;

/** Compose's FontFamily.Default (DefaultFontFamily) under its shrunk name: the platform's default family. */
public final class u51 extends ColorToken {
    @Override
    public androidx.compose.ui.text.font.FontFamily toCompose() {
        return androidx.compose.ui.text.font.FontFamily.Companion.getDefault();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u51;
    }

    @Override
    public int hashCode() {
        return u51.class.hashCode();
    }
}
