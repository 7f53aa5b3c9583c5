package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

import org.maplibre.android.maps.MapView;

/**
 * The bus map view's set-up effect (keyed on the view and the dark theme): once the map is ready,
 * MapReadyCallback sets its camera, controls and listeners and loads the style (dark or liberty)
 * with the route layers, the line widths and whether to show the user's location.
 */
public final class oy implements j41 {
    public final MapView mapView;
    public final BusRouteOverlay overlay;
    public final boolean dark;
    public final boolean interactive;
    public final km0 density;
    public final float routeWidth;
    public final float casingWidth;
    public final Context context;
    public final c42 showLocation;

    public oy(MapView mapView, BusRouteOverlay overlay, boolean dark, boolean interactive, km0 density, float routeWidth, float casingWidth, Context context, c42 showLocation, Continuation continuation) {
        this.mapView = mapView;
        this.overlay = overlay;
        this.dark = dark;
        this.interactive = interactive;
        this.density = density;
        this.routeWidth = routeWidth;
        this.casingWidth = casingWidth;
        this.context = context;
        this.showLocation = showLocation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        mapView.getMapAsync(new MapReadyCallback(overlay, dark, interactive, new Density(density.base), routeWidth, casingWidth, context,
                new MapLayoutListener(showLocation)));
        return kotlin.Unit.INSTANCE;
    }
}
