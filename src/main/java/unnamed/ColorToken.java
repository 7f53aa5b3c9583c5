package unnamed;

/** A system font family, one that Android resolves by name (Compose's SystemFontFamily). */
public abstract class ColorToken extends FontFamilies {
}
