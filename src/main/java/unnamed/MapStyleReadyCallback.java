/*
 * Runs when the MapLibre map is ready. It positions the camera, sets up gestures, the compass and
 * attribution, and attaches camera listeners that report to the controller and to the shared
 * CameraState. It then loads a light or dark style and passes the map, margins, marker flag and
 * context to StyleLoadedCallback, which continues setup once the style has loaded.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;

public final class MapStyleReadyCallback implements OnMapReadyCallback {
    public final RouteMapController viewModel;
    public final Candidate location;
    public final boolean darkMode;
    public final Density density;
    public final CameraState cameraState;
    public final int marginPx;
    public final boolean showMarkers;
    public final Context context;

    public MapStyleReadyCallback(RouteMapController routeMapController, Candidate candidate, boolean darkMode, Density density, CameraState cameraState, int marginPx, boolean showMarkers, Context context) {
        this.viewModel = routeMapController;
        this.location = candidate;
        this.darkMode = darkMode;
        this.density = density;
        this.cameraState = cameraState;
        this.marginPx = marginPx;
        this.showMarkers = showMarkers;
        this.context = context;
    }

    @Override
    public final void onMapReady(MapLibreMap maplibreMap) {
        RouteMapController viewModel = this.viewModel;
        // The camera is centered on the location at zoom 15.4 only while the controller's map is
        // null; otherwise the camera is not moved.
        if (viewModel.map == null) {
            Candidate candidate = this.location;
            maplibreMap.setCameraPosition(new CameraPosition.Builder().target(new LatLng(candidate.latitude, candidate.longitude)).zoom(15.4).build());
        }
        UiSettings uiSettings = maplibreMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(true);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setCompassEnabled(true);
        uiSettings.setCompassGravity(8388661);
        // 12 is converted to pixels through density. The compass gets top and right margins, and
        // the attribution gets left and bottom margins.
        int margin = this.density.roundToPx(12.0F);
        uiSettings.setCompassMargins(0, margin, margin, 0);
        uiSettings.setAttributionGravity(8388691);
        uiSettings.setAttributionMargins(margin, 0, 0, margin);
        uiSettings.setLogoEnabled(false);
        // All three listeners share the controller; the move and idle listeners also receive
        // cameraState.
        maplibreMap.addOnCameraMoveStartedListener(new CameraMoveStartedListener(viewModel, (byte) 0));
        CameraState cameraState = this.cameraState;
        CameraMoveListener cameraMoveListener = new CameraMoveListener(viewModel, cameraState, (byte) 0);
        CameraIdleListener cameraIdleListener = new CameraIdleListener(viewModel, cameraState, (byte) 0);
        maplibreMap.addOnCameraMoveListener(cameraMoveListener);
        maplibreMap.addOnCameraIdleListener(cameraIdleListener);
        boolean darkMode = this.darkMode;
        // The style path ends in "dark" or "liberty" depending on darkMode.
        Style.Builder fromUri = new Style.Builder().fromUri("https://tiles.openfreemap.org/styles/".concat(darkMode ? "dark" : "liberty"));
        fromUri.getClass();
        maplibreMap.setStyle(fromUri, new StyleLoadedCallback(darkMode, viewModel, maplibreMap, this.marginPx, this.showMarkers, this.context, cameraState));
    }
}
