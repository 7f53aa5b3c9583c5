package unnamed;

/**
 * A point on the map by latitude and longitude, in degrees; equal when both are.
 */
public final class GeoPoint {
    public final double latitude;
    public final double longitude;
    /** Mean Earth radius used for distances, in metres. */
    private static final double EARTH_RADIUS_METERS = 6371008.8;

    public GeoPoint(double latitude, double longitude) {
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

    /** Great-circle (haversine) distance to another point, in metres. */
    public double distanceTo(GeoPoint other) {
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double dLat = lat2 - lat1;
        double dLon = Math.toRadians(other.longitude - longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_METERS * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** Great-circle distance to where a pole stands, in metres. */
    public double distanceTo(Location place) {
        return distanceTo(place.point());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPoint)) {
            return false;
        }
        GeoPoint point = (GeoPoint) other;
        return Double.compare(latitude, point.latitude) == 0 && Double.compare(longitude, point.longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
