/*
 * Stand-in for MapLibre's LineLayer: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds what Layer holds.
 */
package org.maplibre.android.style.layers;

public final class LineLayer extends Layer {
    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }

    /** Sets the properties and gives the layer back. */
    public LineLayer withProperties(PropertyValue<?>... values) {
        setProperties(values);
        return this;
    }
}
