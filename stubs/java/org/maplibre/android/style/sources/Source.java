/*
 * Stand-in for MapLibre's Source: MapLibre draws through a native renderer that cannot load under
 * Robolectric, so the real SDK is not on the class path. A source holds its id.
 */
package org.maplibre.android.style.sources;

public abstract class Source {
    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
