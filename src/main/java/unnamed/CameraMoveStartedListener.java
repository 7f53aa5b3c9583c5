package unnamed;

import org.maplibre.android.maps.MapLibreMap;

/**
 * The BiZi map's camera-move-started listener (kind 0): a camera animation runs until the camera
 * rests; a move by the user's gesture (MapLibre's REASON_API_GESTURE) stops following the user (MapController.tracking).
 */
public final class CameraMoveStartedListener implements MapLibreMap.OnCameraMoveStartedListener {
    /** MapLibre's OnCameraMoveStartedListener.REASON_API_GESTURE. */
    public static final int REASON_API_GESTURE = 1;

    public final RouteMapController controller;
    public final byte kind;

    public CameraMoveStartedListener(RouteMapController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onCameraMoveStarted(int reason) {
        controller.isAnimating = true;
        if (reason == REASON_API_GESTURE) {
            controller.drawer.tracking = false;
        }
    }
}
