/*
 * Stand-in for MapLibre's MapLibreMap: MapLibre draws through a native renderer that cannot load under Robolectric, so the real SDK is not on the class path.
 * The map draws nothing: it holds the box it shows (the whole world until the camera is moved;
 * a move shows exactly the box asked for) and its location component.
 */
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;

public final class MapLibreMap {
    LatLngBounds visibleBounds = LatLngBounds.world();
    private final Projection projection = new Projection(this);
    private final LocationComponent locationComponent = new LocationComponent();

    MapLibreMap() {
    }

    public void moveCamera(CameraUpdate update) {
        visibleBounds = update.getBounds();
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }
}
