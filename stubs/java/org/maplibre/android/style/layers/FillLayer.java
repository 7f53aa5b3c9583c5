/*
 * Stand-in for MapLibre's FillLayer: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds what Layer holds.
 */
package org.maplibre.android.style.layers;

public final class FillLayer extends Layer {
    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
