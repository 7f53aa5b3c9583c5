package unnamed;

import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;

/**
 * What draws on a station map: its map and style (set when the style loads), the walking route it
 * shows (drawn into the walking-route source) and the stations' screen positions (updateBucket),
 * all through the first commit's MapController.
 */
public class RouteRenderer {
    public final MapController drawer = new MapController();
    public MapLibreMap map;
    public Style style;
    public Route currentRoute;

    /** Draws the route (none clears it) into the style's walking-route source and keeps it as the current one. */
    public final void drawRoute(Route route) {
        this.currentRoute = route;
        drawer.map = map;
        drawer.style = style;
        drawer.drawRoute(route);
    }

    /** Works out where the stations (Candidate) fall on screen, as the map's markers follow them. */
    public final void updateBucket(Object candidates) {
        if (candidates == null) {
            return;
        }
        drawer.map = map;
        drawer.updateMarkerPositions((java.util.List) candidates);
    }
}
