package unnamed;

/**
 * A location fix of the user: latitude and longitude in degrees.
 */
public final class DistanceProvider implements LocationContext {
    public final double latitude;
    public final double longitude;

    public DistanceProvider(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** The latitude, as the router's request bodies name it. */
    public double getLat() {
        return latitude;
    }

    /** The longitude, as the router's request bodies name it. */
    public double getLon() {
        return longitude;
    }

    /** This fix as a map point, to measure distances from. */
    @Override
    public GeoPoint distanceMeter() {
        return new GeoPoint(latitude, longitude);
    }

    /** Distance to another fix, in metres. */
    public double distanceTo(DistanceProvider other) {
        return distanceMeter().distanceTo(other.distanceMeter());
    }
}
