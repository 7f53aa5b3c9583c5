package unnamed;

/**
 * The foundation flag that TextInputSession reads before it makes its pending-request channel;
 * no file sets it, so it stays off.
 */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
