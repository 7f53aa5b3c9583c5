package unnamed;

public abstract class FontFamilies {

    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();

    /**
     * Each generic family has a family name and a separate display name.
     */
    public static final GenericFontFamily SANS_SERIF = new GenericFontFamily("sans-serif", "FontFamily.SansSerif");

    public static final GenericFontFamily MONOSPACE = new GenericFontFamily("monospace", "FontFamily.Monospace");
}
