package unnamed;

/**
 * Kotlin's ReflectSdkVersion: the Android SDK level read by reflection from
 * android.os.Build.VERSION.SDK_INT, or null where that class is absent (a plain JVM).
 */
public final class BuildInfo {
    public static final Integer sdkInt = readSdkInt();

    private BuildInfo() {
    }

    private static Integer readSdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable absent) {
            return null;
        }
    }
}
