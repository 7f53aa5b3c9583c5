package unnamed;

/** A line's badge (BusListUi's NetworkLineBadge) and a one-line label (BusStopUi's LabelText), under the bus screens' holder name. */
public final class LineBadges {
    private LineBadges() {
    }

    /** Bits of defaults: 2 leaves the modifier out, 8 the font size (scaled to the badge). */
    public static void lineBadge(String line, androidx.compose.ui.Modifier modifier, float size, float fontSize, Composer composer, int changed,
            int defaults) {
        BusListUiKt.NetworkLineBadge(line, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, size,
                (defaults & 8) != 0 ? 0.0F : fontSize, Composer.unwrap(composer), 0);
    }

    /** Bits of defaults: 8 leaves the modifier out, 16 the letter spacing (the style's). */
    public static void labelText(String text, uj3 style, long color, androidx.compose.ui.Modifier modifier, float letterSpacing, Composer composer,
            int changed, int defaults) {
        BusStopUiKt.LabelText(text, style, color, (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 16) != 0 ? 0.0F : letterSpacing, Composer.unwrap(composer), 0);
    }

    /** An arrival's time as the arrivals list shows it (BusStopScreens.minutesLabel's): "N′", or "ya" under a minute. */
    public static String formatArrival(RouteStopRef arrival, java.time.Instant now) {
        Integer minutes = arrival.minutesUntil(now);
        return minutes != null ? minutes + "′" : "ya";
    }
}
