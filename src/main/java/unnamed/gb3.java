package unnamed;

/**
 * Shrunk holder of kotlinx-coroutines' system property reader: k() is systemProp with a range.
 */
public final class gb3 {
    private gb3() {
    }

    public static long k(String propertyName, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
