package unnamed;

/** A widget font family by its platform name, such as "sans-serif-medium". */
public final class FontFamily extends FontName {
    public final String family;

    public FontFamily(String family, byte marker) {
        super(family);
        this.family = family;
    }
}
