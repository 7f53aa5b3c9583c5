package unnamed;

/** material3's ProgressIndicatorKt under its shrunk name: a is the indeterminate CircularProgressIndicator. */
public final class om2 {
    private om2() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize): bit 3
     * of defaults leaves the track colour, bit 4 the stroke cap and bit 5 the gap at material3's defaults.
     */
    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        BusMapUiKt.Spinner(l12.unwrap(modifier), color, strokeWidth, (defaults & 8) != 0 ? null : trackColor, (defaults & 16) != 0 ? null : strokeCap,
                (defaults & 32) != 0 ? null : gapSize, Composer.unwrap(composer), 0);
    }
}
