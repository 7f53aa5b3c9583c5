/*
 * Stand-in for MapLibre's CameraUpdateFactory: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. It builds the camera updates
 * the code asks for.
 */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** An update that fits the whole box, with the same padding (in pixels) on every side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return newLatLngBounds(bounds, padding, padding, padding, padding);
    }

    /** An update that fits the whole box, with padding (in pixels) on each side. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight,
            int paddingBottom) {
        return new CameraUpdate(bounds, new int[] {paddingLeft, paddingTop, paddingRight, paddingBottom}, null, 0);
    }

    /** An update that centres the point at the zoom level. */
    public static CameraUpdate newLatLngZoom(LatLng latLng, double zoom) {
        return new CameraUpdate(null, null, latLng, zoom);
    }
}
