/*
 * Picks the platform implementation once, at class load: ModernPlatformImpl when the SDK level is
 * null or at least 34, otherwise LegacyPlatformImpl.
 */
package unnamed;

public abstract class PlatformHelper {

    public static final PlatformImpl platformImpl;

    static {
        Integer num = BuildInfo.sdkInt;
        platformImpl = (num == null || num.intValue() >= 34) ? new ModernPlatformImpl() : new LegacyPlatformImpl();
    }

    public PlatformHelper() {}

    public PlatformHelper(int i) {}
}
