package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The platform's default font family (Compose's FontFamily.Default). */
public final class DefaultFontFamily extends ColorToken {

    @Override
    public FontFamily toCompose() {
        return FontFamily.Companion.getDefault();
    }
}
