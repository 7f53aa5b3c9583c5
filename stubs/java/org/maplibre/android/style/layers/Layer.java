/*
 * Stand-in for MapLibre's Layer: MapLibre draws through a native renderer that cannot load under
 * Robolectric, so the real SDK is not on the class path. A layer holds its id, its source id, its
 * maximum zoom and the properties set on it.
 */
package org.maplibre.android.style.layers;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Layer {
    private final String id;
    private final String sourceId;
    private float maxZoom = 24.0f;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    protected Layer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }

    public String getId() {
        return id;
    }

    public void setProperties(PropertyValue<?>... values) {
        for (PropertyValue<?> value : values) {
            properties.put(value.name, value.value);
        }
    }

    public void setMaxZoom(float zoom) {
        maxZoom = zoom;
    }

    public float getMaxZoom() {
        return maxZoom;
    }

    /** The id of the source the layer draws, or null for a layer without one (a background). */
    public String getSourceId() {
        return sourceId;
    }

    /** The properties set on the layer, by name: the stand-in's reader for run reports. */
    public Map<String, Object> getPropertyValues() {
        return new LinkedHashMap<>(properties);
    }
}
