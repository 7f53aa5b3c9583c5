package unnamed;

/**
 * A location fix of the user: latitude and longitude in degrees.
 */
public final class DistanceProvider {
    public final double latitude;
    public final double longitude;

    public DistanceProvider(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
