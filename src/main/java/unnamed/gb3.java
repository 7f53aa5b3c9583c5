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

    /** Glance's Text(text, modifier, style, maxLines); mask bit 2 leaves the modifier out. */
    public static void a(String text, w61 modifier, tj3 style, int maxLines, Composer composer, int changed, int mask) {
        StopCardGlanceKt.StopText(text, (mask & 2) != 0 || modifier == null ? u61.a : modifier, style.glance(), maxLines,
                Composer.unwrap(composer), 0);
    }
}
