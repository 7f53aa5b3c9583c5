/*
 * Walks a view tree and, for each MapView it finds, asks for its map and adds lines to the
 * caller's report list. Each map gives its camera, the latitude span on screen, its style URI,
 * every source and every layer with its property values. GeoJSON sources are summed up by their
 * features, and lines by their point count and ends. The lines are added in the map's ready
 * callback, so they need not be in the list when report returns.
 */
package com.bralavia.tranviazaragoza;

import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;
import org.maplibre.geojson.LineString;

/**
 * The run report's map lines: for each map view on screen (MapLibre's stand-in), its camera, the
 * style it loaded (URI), each source with what it holds and each layer with its source and properties.
 */
final class MapReport {
    private MapReport() {
    }

    /** Adds the map lines of every map view under view. */
    static void report(View view, List<String> report) {
        // A map view's lines are added only when getMapAsync runs its callback, not during this
        // walk.
        if (view instanceof MapView) {
            ((MapView) view).getMapAsync(map -> describe(map, report));
        }
        // Children are visited depth-first in child order, so the maps' lines follow the view
        // order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                report(group.getChildAt(i), report);
            }
        }
    }

    private static void describe(MapLibreMap map, List<String> report) {
        CameraPosition camera = map.getCameraPosition();
        // The span is the visible bounds' north minus south latitude: bounds from 41.60 to 41.70
        // print as 0.1000.
        double span = map.getProjection().getVisibleRegion().latLngBounds.getLatitudeSpan();
        report.add(String.format(Locale.ROOT, "map: camera %.5f,%.5f zoom %.2f, showing %.4f degrees of latitude", camera.target.getLatitude(),
                camera.target.getLongitude(), camera.zoom, span));
        Style style = map.getStyle();
        // Without a loaded style there are no sources or layers to list, so a single line ends the
        // description.
        if (style == null) {
            report.add("map: no style");
            return;
        }
        report.add("map: style " + style.getUri());
        for (Source source : style.getSources()) {
            // Only GeoJSON sources give their data here; every other source is reported as "no
            // data".
            Object data = source instanceof GeoJsonSource ? ((GeoJsonSource) source).getGeoJson() : null;
            report.add("map: source " + source.getId() + ": " + geoJson(data));
        }
        for (Layer layer : style.getLayers()) {
            StringBuilder line = new StringBuilder("map: layer " + layer.getId() + " (" + layer.getSourceId() + ")");
            for (Map.Entry<String, Object> property : layer.getPropertyValues().entrySet()) {
                Object value = property.getValue();
                // Array-valued properties are printed element by element instead of as an array
                // reference.
                line.append(' ').append(property.getKey()).append('=')
                        .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
            }
            report.add(line.toString());
        }
    }

    /** What a GeoJSON source holds: its features, a line by its points and ends. */
    private static String geoJson(Object data) {
        if (data == null) {
            return "no data";
        }
        // The source data is either a FeatureCollection or a single Feature, which is wrapped as a
        // one-item list.
        List<Feature> features = data instanceof FeatureCollection ? ((FeatureCollection) data).features() : List.of((Feature) data);
        // A collection may hold a null feature list, which is reported like an empty one.
        if (features == null || features.isEmpty()) {
            return "empty";
        }
        StringBuilder text = new StringBuilder(features.size() + " feature(s)");
        for (Feature feature : features) {
            Geometry geometry = feature.geometry();
            if (geometry instanceof LineString) {
                List<org.maplibre.geojson.Point> points = ((LineString) geometry).coordinates();
                // A line of 3 points from 41.65000,-0.88000 to 41.66000,-0.87000 adds "; line of 3
                // points from 41.65000,-0.88000 to 41.66000,-0.87000".
                org.maplibre.geojson.Point first = points.get(0);
                org.maplibre.geojson.Point last = points.get(points.size() - 1);
                text.append(String.format(Locale.ROOT, "; line of %d points from %.5f,%.5f to %.5f,%.5f", points.size(),
                        first.latitude(), first.longitude(), last.latitude(), last.longitude()));
            } else {
                // Other geometries add only their type name, such as "; Point".
                text.append("; ").append(geometry == null ? "no geometry" : geometry.type());
            }
        }
        return text.toString();
    }
}
