/*
 * Stand-in for MapLibre's Projection: MapLibre draws through a native renderer that cannot load under Robolectric, so the real SDK is not on the class path.
 * It reports the box of the map that its map shows.
 */
package org.maplibre.android.maps;

import org.maplibre.android.geometry.VisibleRegion;

public final class Projection {
    private final MapLibreMap map;

    Projection(MapLibreMap map) {
        this.map = map;
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(map.visibleBounds);
    }
}
