package unnamed;

public abstract class FontFamilies {

    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();

    /** The default family, as the type scale tokens hold it. */
    public static final ColorToken DEFAULT_FAMILY = DEFAULT;

    /**
     * Each generic family has a family name and a separate display name.
     */
    public static final GenericFontFamily SANS_SERIF = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");

    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace", "FontFamily.Monospace");

    /** The family of the type scale tokens (material3's TypefaceTokens Brand and Plain, both sans-serif). */
    public static final ColorToken b = SANS_SERIF;

    /** The family of the timeline's labels: the platform's default (FontFamily.Default). */
    public static final FontFamilyHolder FAMILY = new FontFamilyHolder(DEFAULT);

    /** The Compose font family that this one stands for. */
    public abstract androidx.compose.ui.text.font.FontFamily toCompose();
}
