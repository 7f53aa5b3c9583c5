/*
 * Stand-in for MapLibre's LatLng: MapLibre draws through a native renderer that cannot load under
 * Robolectric, so the real SDK is not on the class path. It holds a latitude and a longitude.
 */
package org.maplibre.android.geometry;

public final class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
