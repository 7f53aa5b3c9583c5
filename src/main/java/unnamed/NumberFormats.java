package unnamed;

import java.util.Locale;

/** The app's number formats (Formats) under UiHelpers2's holder name: Spanish (Spain), distances in metres or kilometres. */
public final class NumberFormats {
    public static final Locale locale = Formats.locale;

    private NumberFormats() {
    }

    public static String formatDistance(Double meters) {
        return Formats.distance(meters);
    }
}
