package unnamed;

import java.util.Locale;

/** The BiZi screen's number formats: Spanish (Spain), walking distances in metres or kilometres. */
public final class Formats {
    /** Spanish (Spain): a decimal comma. */
    public static final Locale locale = Locale.forLanguageTag("es-ES");

    private Formats() {
    }

    /** Under a kilometre in whole tens of metres ("450 m"), from there in kilometres with one decimal ("1,2 km"). */
    public static String distance(double meters) {
        if (meters < 1000.0) {
            return Math.round(meters / 10.0) * 10 + " m";
        }
        return String.format(locale, "%.1f km", meters / 1000.0);
    }
}
