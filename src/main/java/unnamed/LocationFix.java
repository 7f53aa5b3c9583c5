package unnamed;

/**
 * A location fix of the user: latitude and longitude in degrees and the horizontal accuracy in
 * metres (NaN when unknown); as a Context2 it is the place the pole lists measure distances from.
 */
public final class LocationFix extends Context2 {
    public final double accuracy;

    public LocationFix(double latitude, double longitude, double accuracy) {
        super(latitude, longitude);
        this.accuracy = accuracy;
    }

    /** A place picked on the map, with no accuracy. */
    public LocationFix(double latitude, double longitude) {
        this(latitude, longitude, Double.NaN);
    }

    /** This fix as a map point, for great-circle distances. */
    public GeoPoint point() {
        return new GeoPoint(latitude, longitude);
    }

    /** Great-circle distance to another fix, in metres. */
    public double distanceTo(LocationFix other) {
        return point().distanceTo(other.point());
    }
}
