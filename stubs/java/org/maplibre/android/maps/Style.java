/*
 * Stand-in for MapLibre's Style: MapLibre draws through a native renderer that cannot load under
 * Robolectric, so the real SDK is not on the class path. A style holds the sources and layers added
 * to it, found by id; no style document is fetched, so a loaded style starts with none.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.Source;

public final class Style {
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    private final String uri;

    Style(String uri) {
        this.uri = uri;
    }

    /** The URI of the style document this style was set from. */
    public String getUri() {
        return uri;
    }

    public List<Layer> getLayers() {
        return new ArrayList<>(layers.values());
    }

    @SuppressWarnings("unchecked")
    public <T extends Layer> T getLayerAs(String id) {
        return (T) layers.get(id);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public boolean removeLayer(Layer layer) {
        return layers.remove(layer.getId()) != null;
    }

    public List<Source> getSources() {
        return new ArrayList<>(sources.values());
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    @SuppressWarnings("unchecked")
    public <T extends Source> T getSourceAs(String id) {
        return (T) sources.get(id);
    }

    /** Names the style document to load. */
    public static final class Builder {
        private String uri;

        public Builder() {
        }

        public Builder fromUri(String uri) {
            this.uri = uri;
            return this;
        }

        public String getUri() {
            return uri;
        }
    }

    /** Called once a style has loaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
