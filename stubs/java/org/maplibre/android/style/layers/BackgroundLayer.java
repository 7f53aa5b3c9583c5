/*
 * Stand-in for MapLibre's BackgroundLayer: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. It holds what Layer holds.
 */
package org.maplibre.android.style.layers;

public final class BackgroundLayer extends Layer {
    public BackgroundLayer(String layerId) {
        super(layerId, null);
    }
}
