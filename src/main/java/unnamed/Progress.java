package unnamed;

/** material3's CircularProgressIndicator under the bus screens' holder name (BusStopUi's Spinner); the track, cap and gap stay the defaults. */
public final class Progress {
    private Progress() {
    }

    public static void spinner(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        BusStopUiKt.Spinner(modifier, color, strokeWidth, Composer.unwrap(composer), 0);
    }
}
