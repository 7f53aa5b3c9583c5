/*
 * Stand-in for MapLibre's CameraUpdateFactory: MapLibre draws through a native renderer that cannot load under Robolectric, so the real SDK is not on the class path.
 * It builds the camera updates the code asks for.
 */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    /** An update that shows the whole box, with the padding (in pixels) around it. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate(bounds, padding);
    }
}
