package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** A generic font family by its platform name, such as "sans-serif" (Compose's GenericFontFamily). */
public final class GenericFontFamily extends ColorToken {
    public final String name;
    public final String fontFamilyName;

    public GenericFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public FontFamily toCompose() {
        return "monospace".equals(name) ? FontFamily.Companion.getMonospace() : FontFamily.Companion.getSansSerif();
    }
}
