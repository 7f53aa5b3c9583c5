/*
 * Prepares a freshly loaded map style for route display. It applies the theme, hands the map and
 * style to the RouteRenderer, adds a "walking-route" GeoJSON source with two line layers over it,
 * and redraws the renderer's current route. When location is enabled and a location permission is
 * granted, it turns on the location component. The current route state is pushed into the renderer
 * last.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class RouteStyleLoader2 implements Style.OnStyleLoaded {
    public final boolean debugMode;
    public final RouteRenderer routeController;
    public final MapLibreMap map;
    public final boolean locationEnabled;
    public final Context context;
    public final RouteStateHolder routeState;

    public RouteStyleLoader2(boolean debugMode, RouteRenderer routeRenderer, MapLibreMap mapLibreMap, boolean locationEnabled, Context context, RouteStateHolder routeStateHolder) {
        this.debugMode = debugMode;
        this.routeController = routeRenderer;
        this.map = mapLibreMap;
        this.locationEnabled = locationEnabled;
        this.context = context;
        this.routeState = routeStateHolder;
    }

    @Override // org.maplibre.android.maps.Style.OnStyleLoaded
    public final void onStyleLoaded(Style style) {
        Style loadedStyle = style;
        MapStyler.applyTheme(loadedStyle, this.debugMode);
        RouteRenderer routeRenderer = this.routeController;
        // The map is stored on the renderer and also kept locally for the location component
        // below.
        MapLibreMap mapLibreMap = routeRenderer.map = this.map;
        routeRenderer.style = loadedStyle;
        // Both layers name this source id, so the source is added before them.
        loadedStyle.addSource(new GeoJsonSource("walking-route"));
        // The casing is added first, so the narrower line added next draws on top of it; widths 9
        // and 5 leave a 2-unit rim on each side.
        loadedStyle.addLayer(new LineLayer("walking-route-casing", "walking-route")
                .withProperties(PropertyFactory.lineColor("#E6FFFFFF"), PropertyFactory.lineWidth(Float.valueOf(9.0f)),
                PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
        loadedStyle.addLayer(new LineLayer("walking-route-line", "walking-route")
                .withProperties(PropertyFactory.lineColor("#D61A2B"), PropertyFactory.lineWidth(Float.valueOf(5.0f)),
                PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round")));
        // Redraws the route the renderer already holds, now that it has the new style and map.
        routeRenderer.drawRoute(routeRenderer.currentRoute);
        if (this.locationEnabled) {
            Context context2 = this.context;
            // A result of 0 means granted; either fine or coarse location is enough, and without
            // both the location component stays untouched.
            if (WidgetUtilsKt.checkPermissionGranted(context2, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || WidgetUtilsKt.checkPermissionGranted(context2, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                LocationComponent locationComponent = mapLibreMap.getLocationComponent();
                // The component is activated with the loaded style before it is enabled or given
                // modes, as MapLibre requires.
                locationComponent.activateLocationComponent(LocationComponentActivationOptions.builder(context2, loadedStyle).build());
                locationComponent.setLocationComponentEnabled(true);
                locationComponent.setCameraMode(8);
                locationComponent.setRenderMode(18);
            }
        }
        // Runs whether or not location was set up, after drawing and location setup.
        routeRenderer.updateBucket(this.routeState.getValue());
    }
}
