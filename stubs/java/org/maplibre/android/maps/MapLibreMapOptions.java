/*
 * Stand-in for MapLibre's MapLibreMapOptions: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. Holds whether the map would draw
 * through a TextureView.
 */
package org.maplibre.android.maps;

import android.content.Context;

public final class MapLibreMapOptions {
    private boolean textureMode;

    public MapLibreMapOptions() {
    }

    public static MapLibreMapOptions createFromAttributes(Context context) {
        return new MapLibreMapOptions();
    }

    public MapLibreMapOptions textureMode(boolean textureMode) {
        this.textureMode = textureMode;
        return this;
    }

    public boolean getTextureMode() {
        return textureMode;
    }
}
