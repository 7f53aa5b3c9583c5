/*
 * Stand-in for MapLibre's CompassView: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. The map's compass is a plain Android
 * view here that draws nothing.
 */
package org.maplibre.android.maps.widgets;

import android.content.Context;
import android.widget.ImageView;

public final class CompassView extends ImageView {
    public CompassView(Context context) {
        super(context);
    }
}
