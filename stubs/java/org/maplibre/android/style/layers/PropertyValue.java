/*
 * Stand-in for MapLibre's PropertyValue: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds a style property's name and
 * value.
 */
package org.maplibre.android.style.layers;

public class PropertyValue<T> {
    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
