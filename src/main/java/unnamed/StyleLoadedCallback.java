package unnamed;

import android.content.Context;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

/**
 * The map's style-loaded callback as the map setups hand it to MapLibreMap.setStyle: for the bus
 * map, RouteStyleLoader (theme, bus-route and bus-walk sources and layers, first fit, location);
 * for the BiZi map, RouteStyleLoader2 (theme, walking-route layers, the route, location, markers).
 */
public final class StyleLoadedCallback implements Style.OnStyleLoaded {
    public final Style.OnStyleLoaded loader;

    public StyleLoadedCallback(boolean darkMode, BusRouteOverlay overlay, MapLibreMap map, float primarySize, float secondarySize, Context context, MapLayoutListener layoutListener) {
        this.loader = new RouteStyleLoader(darkMode, overlay, map, primarySize, secondarySize, context, layoutListener);
    }

    @Override
    public void onStyleLoaded(Style style) {
        loader.onStyleLoaded(style);
    }

    /** The BiZi map's: the marker margin (marginPx) is not part of the style. */
    public StyleLoadedCallback(boolean darkMode, RouteMapController controller, MapLibreMap map, int marginPx, boolean showLocation, Context context, CameraState stations) {
        this.loader = new RouteStyleLoader2(darkMode, controller, map, showLocation, context, stations);
    }
}
