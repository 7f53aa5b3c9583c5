package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A line direction's published path: its points (GeoPoint) in order, empty when none is published.
 * Each is an Entry (the name PoleSheetContent takes it by).
 */
public abstract class RouteSummary {
    public final List points;

    public RouteSummary(List points) {
        this.points = points;
    }

    /** The points of an encoded polyline at five decimal digits (the network's direction paths); none for null. */
    public static List decodePath(String encoded) {
        ArrayList<GeoPoint> points = new ArrayList<>();
        if (encoded == null) {
            return points;
        }
        int index = 0;
        long latitude = 0;
        long longitude = 0;
        int length = encoded.length();
        while (index < length) {
            long[] deltas = new long[2];
            for (int coordinate = 0; coordinate < 2 && index < length; coordinate++) {
                long result = 0;
                int shift = 0;
                int chunk;
                do {
                    chunk = encoded.charAt(index++) - 63;
                    result |= (long) (chunk & 0x1f) << shift;
                    shift += 5;
                } while (chunk >= 0x20 && index < length);
                // The low bit marks a negative delta, stored inverted.
                deltas[coordinate] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            latitude += deltas[0];
            longitude += deltas[1];
            points.add(new GeoPoint(latitude / 1e5, longitude / 1e5));
        }
        return points;
    }
}
