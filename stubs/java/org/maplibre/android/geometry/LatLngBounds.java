/*
 * Stand-in for MapLibre's LatLngBounds: MapLibre draws through a native renderer that cannot load under Robolectric, so the real SDK is not on the class path.
 * It holds the four edges of a box and computes its center and spans.
 */
package org.maplibre.android.geometry;

public final class LatLngBounds {
    private final double latitudeNorth;
    private final double longitudeEast;
    private final double latitudeSouth;
    private final double longitudeWest;

    LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    /** The whole world: latitudes from -90 to 90, longitudes from -180 to 180. */
    public static LatLngBounds world() {
        return new LatLngBounds(90, 180, -90, -180);
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public double getLatitudeSpan() {
        return Math.abs(latitudeNorth - latitudeSouth);
    }

    @Override
    public String toString() {
        return "N:" + latitudeNorth + "; E:" + longitudeEast + "; S:" + latitudeSouth + "; W:" + longitudeWest;
    }
}
