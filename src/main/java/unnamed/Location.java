package unnamed;

/** Where a bus pole stands: latitude and longitude in degrees. */
public final class Location {
    public final double latitude;
    public final double longitude;

    public Location(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /** This place as a map point, for great-circle distances. */
    public GeoPoint point() {
        return new GeoPoint(latitude, longitude);
    }
}
