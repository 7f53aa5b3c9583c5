/*
 * Sets up a MapLibre map once it is ready. It centres the camera on the route, sets gestures,
 * compass, attribution and logo, and hooks camera move and idle events to the overlay. Finally it
 * loads a light or dark tile style, and a StyleLoadedCallback receives the sizes, context and
 * layout listener for the steps that run after loading.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.UiSettings;

public final class MapReadyCallback implements OnMapReadyCallback {

    public final BusRouteOverlay overlay;
    public final boolean darkMode;
    public final boolean interactive;
    public final Density density;
    public final float primarySize;
    public final float secondarySize;
    public final Context context;
    public final MapLayoutListener layoutListener;

    public MapReadyCallback(BusRouteOverlay overlay, boolean darkMode, boolean interactive, Density density, float primarySize, float secondarySize, Context context, MapLayoutListener layoutListener) {
        this.overlay = overlay;
        this.darkMode = darkMode;
        this.interactive = interactive;
        this.density = density;
        this.primarySize = primarySize;
        this.secondarySize = secondarySize;
        this.context = context;
        this.layoutListener = layoutListener;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        BusRouteOverlay overlay = this.overlay;
        // The camera moves to the route's centre at zoom 15 only when the overlay has no applied
        // bounds yet, so a framing already in place is kept.
        if (overlay.appliedBounds == null) {
            LatLng center = overlay.routeBounds.getCenter();
            map.setCameraPosition(new CameraPosition.Builder().target(center).zoom(15.0).build());
        }
        UiSettings uiSettings = map.getUiSettings();
        boolean interactive = this.interactive;
        // The interactive flag turns all gestures, rotation and the compass on or off together.
        // Tilt stays off in both cases.
        uiSettings.setAllGesturesEnabled(interactive);
        uiSettings.setRotateGesturesEnabled(interactive);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setCompassEnabled(interactive);
        uiSettings.setCompassGravity(8388661);
        // A 12 dp margin, in pixels for the current density, goes on the compass's top and right
        // and on the attribution's left and bottom.
        int margin = this.density.roundToPx(12.0f);
        uiSettings.setCompassMargins(0, margin, margin, 0);
        uiSettings.setAttributionGravity(8388691);
        uiSettings.setAttributionMargins(margin, 0, 0, margin);
        uiSettings.setLogoEnabled(false);
        // Camera moves and idle events both go to the same overlay, so it can follow the view.
        map.addOnCameraMoveListener(new CameraMoveListener(overlay));
        map.addOnCameraIdleListener(() -> overlay.onCameraIdle());
        Style.Builder builder = new Style.Builder();
        boolean darkMode = this.darkMode;
        // darkMode picks the "dark" style name, otherwise "liberty", appended to the tile style
        // base URL.
        Style.Builder styleBuilder = builder.fromUri("https://tiles.openfreemap.org/styles/".concat(darkMode ? "dark" : "liberty"));
        styleBuilder.getClass();
        map.setStyle(styleBuilder, new StyleLoadedCallback(darkMode, overlay, map, this.primarySize, this.secondarySize, this.context, this.layoutListener));
    }
}
