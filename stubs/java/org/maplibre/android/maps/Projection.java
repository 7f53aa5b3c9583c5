/*
 * Stand-in for MapLibre's Projection: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It turns between the map's camera
 * and its pixels as MapLibreMap describes.
 */
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.VisibleRegion;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(map.visibleBounds());
    }

    /** Where the point falls on the map, in pixels from its top left corner. */
    public PointF toScreenLocation(LatLng latLng) {
        double pixelsPerDegree = map.pixelsPerDegree();
        LatLng target = map.target;
        float x = (float) (map.width / 2.0 + (latLng.getLongitude() - target.getLongitude()) * pixelsPerDegree);
        float y = (float) (map.height / 2.0 - (latLng.getLatitude() - target.getLatitude()) * pixelsPerDegree
                / Math.cos(Math.toRadians(target.getLatitude())));
        return new PointF(x, y);
    }
}
