/*
 * Drives a MapLibre map for candidates and a walking route. focusCandidate moves the camera,
 * drawRoute feeds the GeoJSON source that draws the route line, and updateMarkerPositions records
 * where each candidate sits on screen. map and style are public fields set from outside, and while
 * they are null the methods return early, though drawRoute still stores the route. Moving the
 * camera to a candidate also switches tracking off.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class MapController {
    /**
     * Screen position of each candidate, keyed by its id; this class only puts or replaces entries
     * and never removes them.
     */
    public final PositionMap screenPositions = new PositionMap();
    public MapLibreMap map;
    public Style style;
    public boolean tracking;
    public Route route;

    public final void focusCandidate(Candidate candidate, Route route, DistanceProvider distanceProvider) {
        candidate.getClass();
        MapLibreMap map = this.map;
        if (map == null) {
            return;
        }
        int i = 0;
        this.tracking = false;
        LatLng latLng = new LatLng(candidate.latitude, candidate.longitude);
        // With route points present, the camera fits a bounds list built from the route points,
        // the candidate and, when distanceProvider is non-null, its position.
        if (route != null && !route.points.isEmpty()) {
            ArrayList points = route.points;
            ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(points, 10));
            int size = points.size();
            while (i < size) {
                GeoPoint point = (GeoPoint) points.get(i);
                i++;
                list.add(new LatLng(point.latitude, point.longitude));
            }
            ArrayList bounds = ListUtils.plusAll(ListUtils.plusElement(list, latLng), CollectionUtils.listOfNotNull(distanceProvider != null ? new LatLng(distanceProvider.latitude, distanceProvider.longitude) : null));
            // Padding of 144 on each side; 400 is the animation duration in milliseconds.
            map.animateCamera(CameraUpdateFactory.newLatLngBounds(new LatLngBounds.Builder().includes(bounds).build(), 144, 144, 144, 144), 400);
        } else {
            // Without a usable route, the camera centres on the candidate at zoom 15.4.
            map.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15.4d), 400);
        }
    }

    public final void drawRoute(Route route) {
        GeoJsonSource geoJsonSource;
        this.route = route;
        Style style = this.style;
        if (style != null && (geoJsonSource = (GeoJsonSource) style.getSourceAs("walking-route")) != null) {
            // A LineString needs two or more points; with fewer, or with no route, the source gets
            // an empty collection, so any earlier line disappears.
            if (route != null && route.points.size() >= 2) {
                ArrayList points = route.points;
                ArrayList<Point> coordinates = new ArrayList<>(CollectionUtils.sizeOrDefault(points, 10));
                int size = points.size();
                int i = 0;
                while (i < size) {
                    GeoPoint point = (GeoPoint) points.get(i);
                    i++;
                    // GeoJSON points take longitude first, the reverse of the LatLng argument
                    // order used elsewhere here.
                    coordinates.add(Point.fromLngLat(point.longitude, point.latitude));
                }
                geoJsonSource.setGeoJson(Feature.fromGeometry(LineString.fromLngLats(coordinates)));
                return;
            }
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(EmptyListHolder.INSTANCE));
        }
    }

    public final void updateMarkerPositions(List list) {
        ScreenPoint screenPoint;
        list.getClass();
        MapLibreMap map = this.map;
        if (map == null) {
            return;
        }
        for (Candidate candidate : (List<Candidate>) list) {
            PointF screenLocation = map.getProjection().toScreenLocation(new LatLng(candidate.latitude, candidate.longitude));
            screenLocation.getClass();
            // x in the high 32 bits, y in the low 32 bits
            long packed = (long) Float.floatToRawIntBits(screenLocation.x) << 32 | Float.floatToRawIntBits(screenLocation.y) & 0xffffffffL;
            // Masking y to 32 bits stops a negative y's sign extension from overwriting x's half
            // of the long.
            screenPoint = new ScreenPoint(packed);
            this.screenPositions.put(candidate.id, screenPoint);
        }
    }
}
