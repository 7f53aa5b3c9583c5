package unnamed;

/** A widget font family by its platform name, such as "sans-serif-medium". */
public final class FontFamily extends FontName {
    public final String family;

    /** The platform's default family (no family named). */
    public static final FontFamily DEFAULT = new FontFamily(null, (byte) 0);

    public FontFamily(String family, byte marker) {
        super(family);
        this.family = family;
    }
}
