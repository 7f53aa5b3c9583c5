package unnamed;

import java.time.Instant;

/**
 * A location fix of the user: latitude and longitude in degrees.
 */
public final class DistanceProvider implements LocationContext {
    public final double latitude;
    public final double longitude;

    /** When the fix was taken; null when not known. */
    public final Instant d;

    public DistanceProvider(double latitude, double longitude) {
        this(latitude, longitude, null);
    }

    public DistanceProvider(double latitude, double longitude, Instant d) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.d = d;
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
