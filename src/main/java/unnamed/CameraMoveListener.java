package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/**
 * The map's camera-move listener: for the bus map, each move updates the route overlay; for the
 * BiZi map, the station markers follow the camera.
 */
public final class CameraMoveListener implements MapLibreMap.OnCameraMoveListener {
    public final BusRouteOverlay overlay;
    public final RouteMapController controller;
    public final CameraState stations;

    public CameraMoveListener(BusRouteOverlay overlay) {
        this.overlay = overlay;
        this.controller = null;
        this.stations = null;
    }

    /** The BiZi map's (kind 0). */
    public CameraMoveListener(RouteMapController controller, CameraState stations, byte kind) {
        this.overlay = null;
        this.controller = controller;
        this.stations = stations;
    }

    @Override
    public void onCameraMove() {
        if (overlay != null) {
            overlay.onCameraChanged();
        } else {
            controller.updateBucket(stations.getValue());
        }
    }
}
