package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/** The BiZi map's camera-idle listener (kind 0): the camera animation is over and the station markers are placed where it rests. */
public final class CameraIdleListener implements MapLibreMap.OnCameraIdleListener {
    public final RouteMapController controller;
    public final CameraState stations;
    public final byte kind;

    public CameraIdleListener(RouteMapController controller, CameraState stations, byte kind) {
        this.controller = controller;
        this.stations = stations;
        this.kind = kind;
    }

    @Override
    public void onCameraIdle() {
        controller.isAnimating = false;
        controller.updateBucket(stations.getValue());
    }
}
