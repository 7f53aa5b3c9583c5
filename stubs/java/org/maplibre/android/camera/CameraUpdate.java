/*
 * Stand-in for MapLibre's CameraUpdate: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. An update either fits a box (with
 * padding, in pixels) or centres a point at a zoom level.
 */
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class CameraUpdate {
    /** The box to fit, or null for a centre-and-zoom update. */
    public final LatLngBounds bounds;
    /** Padding around the box: left, top, right, bottom, in pixels. */
    public final int[] padding;
    /** The point to centre, for a centre-and-zoom update. */
    public final LatLng target;
    public final double zoom;

    CameraUpdate(LatLngBounds bounds, int[] padding, LatLng target, double zoom) {
        this.bounds = bounds;
        this.padding = padding;
        this.target = target;
        this.zoom = zoom;
    }
}
