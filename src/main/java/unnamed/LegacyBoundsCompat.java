package unnamed;

/**
 * androidx.window's bounds helpers below API 30, each a CompatUtils bounds mode: API_29 reads the
 * configuration's window bounds (CompatUtils' branch for modes other than 4 and 5), API_28 reads
 * them by reflection with the cutout added (mode 5), BASE takes the display size (mode 4).
 */
public final class LegacyBoundsCompat {
    public static final BoundsProvider API_29 = new CompatUtils((byte) 29);
    public static final BoundsProvider API_28 = CompatUtils.TYPE_BOUNDS_CHECK;
    public static final BoundsProvider BASE = new CompatUtils((byte) 4);

    private LegacyBoundsCompat() {
    }
}
