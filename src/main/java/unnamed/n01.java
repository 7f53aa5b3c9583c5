package unnamed;

/** Glance's FontFamily under its shrunk name: a family by its platform name; h is monospace, the LED's fixed-width digits. */
public class n01 {
    public static final n01 h = new n01("monospace");

    public final String family;

    public n01(String family) {
        this.family = family;
    }
}
