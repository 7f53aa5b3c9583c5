/*
 * Holds a CompassView only through a WeakReference, so this holder does not keep the view alive.
 */
package unnamed;

import java.lang.ref.WeakReference;

import org.maplibre.android.maps.widgets.CompassView;

public final class CompassViewRef {
    public final WeakReference viewRef;

    public CompassViewRef(CompassView view) {
        viewRef = new WeakReference(view);
    }
}
