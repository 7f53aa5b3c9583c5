/*
 * Stand-in for MapLibre's LocationComponentActivationOptions: MapLibre draws through a native
 * renderer that cannot load under Robolectric, so the real SDK is not on the class path. It holds
 * the context and the style the location component is activated with.
 */
package org.maplibre.android.location;

import android.content.Context;

import org.maplibre.android.maps.Style;

public final class LocationComponentActivationOptions {
    final Context context;
    final Style style;

    private LocationComponentActivationOptions(Context context, Style style) {
        this.context = context;
        this.style = style;
    }

    public static Builder builder(Context context, Style style) {
        return new Builder(context, style);
    }

    /** Builds the options. */
    public static final class Builder {
        private final Context context;
        private final Style style;

        Builder(Context context, Style style) {
            this.context = context;
            this.style = style;
        }

        public LocationComponentActivationOptions build() {
            return new LocationComponentActivationOptions(context, style);
        }
    }
}
