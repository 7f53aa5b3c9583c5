/*
 * Stand-in for MapLibre's OnMapReadyCallback: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. Called with the view's map.
 */
package org.maplibre.android.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapLibreMap map);
}
