/*
 * Stand-in for MapLibre's InvalidLatLngBoundsException: MapLibre draws through a native renderer
 * that cannot load under Robolectric, so the real SDK is not on the class path. A box was asked of
 * fewer than two points.
 */
package org.maplibre.android.geometry;

public final class InvalidLatLngBoundsException extends RuntimeException {
    public InvalidLatLngBoundsException(int latLngsListSize) {
        super("Cannot create a LatLngBounds from " + latLngsListSize + " items");
    }
}
