/*
 * Stand-in for MapLibre's CameraUpdate: MapLibre draws through a native renderer that cannot load under Robolectric, so the real SDK is not on the class path.
 * An update holds the box the camera is to show and the padding around it, in pixels.
 */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdate {
    private final LatLngBounds bounds;
    private final int padding;

    CameraUpdate(LatLngBounds bounds, int padding) {
        this.bounds = bounds;
        this.padding = padding;
    }

    /** The box the camera is to show. */
    public LatLngBounds getBounds() {
        return bounds;
    }
}
