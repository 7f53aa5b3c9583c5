package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/** The map's camera-move listener: for the bus map, each move updates the route overlay. */
public final class CameraMoveListener implements MapLibreMap.OnCameraMoveListener {
    public final BusRouteOverlay overlay;

    public CameraMoveListener(BusRouteOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onCameraMove() {
        overlay.onCameraChanged();
    }
}
