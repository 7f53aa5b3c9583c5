package unnamed;

/** material3's CircularProgressIndicator under the holder name the stop screens call it by. */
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
}
