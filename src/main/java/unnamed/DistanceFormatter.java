package unnamed;

import java.util.Locale;

/** Distances as the bus map writes them: metres to the ten below 1 km ("350 m"), else kilometres with one decimal ("1,2 km"). */
public final class DistanceFormatter {
    private static final Locale SPANISH = new Locale("es", "ES");

    private DistanceFormatter() {
    }

    public static String format(double meters) {
        if (meters < 1000.0) {
            return Math.round(meters / 10.0) * 10 + " m";
        }
        return String.format(SPANISH, "%.1f km", meters / 1000.0);
    }
}
