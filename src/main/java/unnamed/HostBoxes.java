package unnamed;

import java.time.format.DateTimeFormatter;

/** A pressable modifier (TransportComposables.pressableModifier), a section's title (Labels.sectionTitle) and the update time's format, under the bus screens' holder name. */
public final class HostBoxes {
    private static final TimeFormat TIME = new TimeFormat(DateTimeFormatter.ofPattern("HH:mm:ss"));

    private HostBoxes() {
    }

    /** Bit 1 of defaults leaves enabled out (true); the others the scale, alpha and description. */
    public static l12 pressable(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedScale, float pressedAlpha, String description,
            t31 onClick, Composer composer, int defaults) {
        return TransportComposables.pressableModifier(l12.of(modifier), enabled, pressedScale, pressedAlpha, description, onClick, (b51) composer,
                defaults);
    }

    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, long color, int maxLines,
            Composer composer, int changed, int defaults) {
        Labels.sectionTitle(text, modifier, style, color, maxLines, composer, changed, defaults);
    }

    public static TimeFormat timeFormatter(Composer composer) {
        return TIME;
    }
}
