package unnamed;

/** Compose's SolidColor brush (y73) under the bus screens' name: a packed Color. */
public final class SolidColor extends y73 {
    public SolidColor(long color) {
        super(color);
    }
}
