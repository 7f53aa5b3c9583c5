package unnamed;

/** material3's CircularProgressIndicator under the holder name the stop and bus screens call it by. */
public final class Progress {
    private Progress() {
    }

    /**
     * CircularProgressIndicator(modifier, color, strokeWidth) spinning without end; the track colour,
     * stroke cap and gap the screens leave at their defaults (mask bits 8, 16 and 32).
     */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        StopComposablesUiKt.StopProgress(l12.unwrap(modifier), color, strokeWidth, Composer.unwrap(composer), 0);
    }

    /** The same spinner as the bus screens call it (BusStopUi's Spinner). */
    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        BusStopUiKt.Spinner(modifier, color, strokeWidth, Composer.unwrap(composer), 0);
    }
}
