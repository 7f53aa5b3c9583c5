/*
 * Keeps a bus route and its walking leg in step with a MapLibre map style, and tracks how the
 * camera moves. applyToStyle reads routeData and pushes each line into the "bus-route" and
 * "bus-walk" GeoJSON sources, and each colour onto the matching line layer. The caller must set
 * the fields first: applyToStyle does nothing until style is set, and the camera callbacks return
 * at once until map is set. Each camera callback writes the visible latitude span into
 * zoomAnimator and adds one to both routeFrame and walkFrame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.PropertyFactory;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class BusRouteOverlay {
    public final LatLngBounds bounds;
    public final DoubleValueState zoomAnimator;
    public final IntCounterState routeFrame;
    public final IntCounterState walkFrame;
    public MapLibreMap map;
    public Style style;
    public boolean styleReady;
    public RouteLines routeData;
    /** The bounds the overlay was built with, which the map centres on at first. */
    public final LatLngBounds routeBounds;
    /** What the camera showed when it last came to rest, or null before it has. */
    public LatLngBounds appliedBounds;
    /** Counts camera changes (a view of routeFrame), so the markers' layout is redone. */
    public final je2 cameraVersion;
    /** The visible latitude span (a view of zoomAnimator). */
    public final he2 visibleSpan;

    public BusRouteOverlay(LatLngBounds bounds) {
        // Dereferences bounds, so a null argument fails here with a NullPointerException rather
        // than later.
        bounds.getClass();
        this.bounds = bounds;
        this.routeFrame = new IntCounterState(0);
        this.walkFrame = new IntCounterState(0);
        double latitudeSpan = bounds.getLatitudeSpan();
        // Starts the span at the route's own latitude span, so it holds a usable value before the
        // first camera callback.
        this.zoomAnimator = new DoubleValueState(latitudeSpan);
        // Begins with no route or walking points; toFeatureCollection turns these null lists into
        // empty collections, so applyToStyle before real data empties both sources.
        this.routeData = new RouteLines(null, -1, null, -1);
        this.routeBounds = bounds;
        this.cameraVersion = new je2(routeFrame);
        this.visibleSpan = new he2(zoomAnimator);
    }

    /**
     * Turns a list of GeoPoint into one LineString feature; null or fewer than two points give an
     * empty collection, since a line needs at least two positions. Each point is added as
     * longitude then latitude, the order GeoJSON uses.
     */
    public static FeatureCollection toFeatureCollection(List list) {
        FeatureCollection featureCollection;
        if (list != null && list.size() >= 2) {
            ArrayList<Point> points = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
            for (GeoPoint point : (List<GeoPoint>) list) {
                points.add(Point.fromLngLat(point.longitude, point.latitude));
            }
            LineString lineStringFromLngLats = LineString.fromLngLats(points);
            featureCollection = FeatureCollection.fromFeature(Feature.fromGeometry(lineStringFromLngLats));
        } else {
            featureCollection = FeatureCollection.fromFeatures(EmptyListRef.INSTANCE);
        }
        return featureCollection;
    }

    public void applyToStyle() {
        Style style = this.style;
        if (style != null) {
            // A missing source or layer is skipped, so this can run on a style that lacks some of
            // the four ids.
            GeoJsonSource source = (GeoJsonSource) style.getSourceAs("bus-route");
            if (source != null) {
                source.setGeoJson(toFeatureCollection(this.routeData.route));
            }
            GeoJsonSource source2 = (GeoJsonSource) style.getSourceAs("bus-walk");
            if (source2 != null) {
                source2.setGeoJson(toFeatureCollection(this.routeData.walking));
            }
            LineLayer layer = (LineLayer) style.getLayerAs("bus-route-line");
            if (layer != null) {
                layer.setProperties(PropertyFactory.lineColor(this.routeData.routeColor));
            }
            LineLayer layer2 = (LineLayer) style.getLayerAs("bus-walk-line");
            if (layer2 != null) {
                layer2.setProperties(PropertyFactory.lineColor(this.routeData.walkingColor));
            }
        }
    }

    public void onCameraChanged() {
        MapLibreMap map = this.map;
        if (map == null) {
            return;
        }
        // Example: a visible region from latitude 41.60 to 41.70 stores a span of 0.10.
        double latitudeSpan = map.getProjection().getVisibleRegion().latLngBounds.getLatitudeSpan();
        this.zoomAnimator.setValue(latitudeSpan);
        IntCounterState routeFrame = this.routeFrame;
        // Both counters grow by one on every call.
        routeFrame.setValue(routeFrame.getValue() + 1);
        IntCounterState walkFrame = this.walkFrame;
        walkFrame.setValue(walkFrame.getValue() + 1);
    }

    /** The camera came to rest: keeps what it shows and updates the span and frames. */
    public void onCameraIdle() {
        MapLibreMap map = this.map;
        if (map == null) {
            return;
        }
        // Stored before handing over to onCameraChanged, which reads the visible region again to
        // get the span.
        this.appliedBounds = map.getProjection().getVisibleRegion().latLngBounds;
        onCameraChanged();
    }
}
