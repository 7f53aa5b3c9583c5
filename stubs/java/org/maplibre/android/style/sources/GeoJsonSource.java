/*
 * Stand-in for MapLibre's GeoJsonSource: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds its id and the GeoJSON last
 * given to it.
 */
package org.maplibre.android.style.sources;

import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

public final class GeoJsonSource extends Source {
    private Object geoJson;

    public GeoJsonSource(String id) {
        super(id);
    }

    public void setGeoJson(FeatureCollection features) {
        this.geoJson = features;
    }

    public void setGeoJson(Feature feature) {
        this.geoJson = feature;
    }

    /** The GeoJSON last given (a FeatureCollection or a Feature), or null: the stand-in's reader for run reports. */
    public Object getGeoJson() {
        return geoJson;
    }
}
