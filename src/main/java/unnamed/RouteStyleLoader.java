/*
 * Runs when a MapLibre style has loaded. It applies the day or night theme and gives the map and
 * style to the shared BusRouteOverlay. It then adds two GeoJSON sources and three line layers for
 * the bus route and walking legs. Next the overlay applies itself to the style, fits the camera to
 * its bounds the first time, and reacts to the current camera. Last, if the location flag is on
 * and either location permission is granted, it turns on the map's location component.
 */
package unnamed;

import android.content.Context;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.location.LocationComponent;
import org.maplibre.android.location.LocationComponentActivationOptions;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class RouteStyleLoader implements Style.OnStyleLoaded {
    public final boolean nightMode;
    public final BusRouteOverlay routeState;
    public final MapLibreMap map;
    public final float routeWidth;
    public final float casingWidth;

    public final Context context;
    public final LocationFlag locationEnabled;

    public RouteStyleLoader(boolean nightMode, BusRouteOverlay routeState, MapLibreMap map, float routeWidth, float casingWidth, Context context, LocationFlag locationEnabled) {
        this.nightMode = nightMode;
        this.routeState = routeState;

        this.map = map;
        this.routeWidth = routeWidth;
        this.casingWidth = casingWidth;
        this.context = context;
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final void onStyleLoaded(Style insets) {
        insets.getClass();
        MapStyler.applyTheme(insets, nightMode);

        BusRouteOverlay routeOverlay = routeState;
        routeOverlay.getClass();
        // These fields are set before applyToStyle and onCameraChanged are called further down.
        routeOverlay.map = map;
        routeOverlay.style = insets;

        // The layers below name the source ids "bus-route" and "bus-walk", so these strings must
        // match theirs.
        GeoJsonSource busRouteSource = new GeoJsonSource("bus-route");
        insets.addSource(busRouteSource);

        GeoJsonSource busWalkSource = new GeoJsonSource("bus-walk");
        insets.addSource(busWalkSource);

        // Layers added first are drawn lower, so the fixed-colour casing sits beneath the route
        // line added next.
        LineLayer routeCasing = new LineLayer("bus-route-casing", "bus-route");
        LineLayer casingStyled = routeCasing.withProperties(PropertyFactory.lineColor("#F2FFFFFF"), PropertyFactory.lineWidth(casingWidth), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        insets.addLayer(casingStyled);

        LineLayer routeLine = new LineLayer("bus-route-line", "bus-route");
        // No line colour is set on this layer here.
        LineLayer lineStyled = routeLine.withProperties(PropertyFactory.lineWidth(routeWidth), PropertyFactory.lineCap("round"), PropertyFactory.lineJoin("round"));
        insets.addLayer(lineStyled);

        LineLayer walkLine = new LineLayer("bus-walk-line", "bus-walk");
        // Walking legs use a fixed width of 4 and a dash array of 0 and 2. With a round cap, each
        // zero-length dash is drawn as a dot, with a gap of two line widths between dots.
        LineLayer walkStyled = walkLine.withProperties(PropertyFactory.lineWidth(4.0f), PropertyFactory.lineCap("round"), PropertyFactory.lineDasharray(new Float[]{0.0f, 2.0f}));
        insets.addLayer(walkStyled);

        routeOverlay.applyToStyle();

        // Fit the camera to the route only once
        if (!routeOverlay.styleReady) {
            routeOverlay.styleReady = true;
            // Padding 0 fits the bounds to the edges of the view.
            CameraUpdate update = CameraUpdateFactory.newLatLngBounds(routeOverlay.bounds, 0);
            map.moveCamera(update);
        }

        routeOverlay.onCameraChanged();

        if ((Boolean) locationEnabled.getValue()) {
            Context gate = context;
            gate.getClass();
            // A result of 0 counts as granted, and either the fine or the coarse permission is
            // enough.
            if (WidgetUtilsKt.checkPermissionGranted(gate, "android.permission.ACCESS_FINE_LOCATION") == 0 || WidgetUtilsKt.checkPermissionGranted(gate, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                LocationComponent locationComponent = map.getLocationComponent();
                LocationComponentActivationOptions activation = LocationComponentActivationOptions.builder(gate, insets).build();
                // The component must be activated before it is enabled or its modes are set, since
                // MapLibre rejects those calls on a component that has not been activated.
                locationComponent.activateLocationComponent(activation);
                locationComponent.setLocationComponentEnabled(true);
                // The raw ints 8 and 18 must be valid values for MapLibre's camera mode and render
                // mode.
                locationComponent.setCameraMode(8);
                locationComponent.setRenderMode(18);
            }
        }
    }
}
