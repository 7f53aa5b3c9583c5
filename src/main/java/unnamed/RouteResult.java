package unnamed;

import java.util.List;

/**
 * A walking route as the router answers it: the walk (time and length) and the path's points in
 * order, from the first point (where the walk starts) to the last (where it ends), fetched now.
 */
public final class RouteResult extends WalkingRoute {
    public final ArrivalEstimate summary;
    public final List<GeoPoint> points;

    public RouteResult(ArrivalEstimate summary, List<GeoPoint> points) {
        super(startOf(points).latitude, startOf(points).longitude, endOf(points).latitude, endOf(points).longitude,
                System.currentTimeMillis(), summary);
        this.summary = summary;
        this.points = points;
    }

    /** The first point, or a point of unknown place (NaN) for a path without points. */
    private static GeoPoint startOf(List<GeoPoint> points) {
        return points.isEmpty() ? new GeoPoint(Double.NaN, Double.NaN) : points.get(0);
    }

    /** The last point, or a point of unknown place (NaN) for a path without points. */
    private static GeoPoint endOf(List<GeoPoint> points) {
        return points.isEmpty() ? new GeoPoint(Double.NaN, Double.NaN) : points.get(points.size() - 1);
    }
}
