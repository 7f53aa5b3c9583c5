/*
 * Stand-in for MapLibre's UiSettings: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds the gestures, compass,
 * attribution and logo settings set on it; it draws none of them.
 */
package org.maplibre.android.maps;

public final class UiSettings {
    private boolean scrollGestures = true;
    private boolean zoomGestures = true;
    private boolean rotateGestures = true;
    private boolean tiltGestures = true;
    private boolean compassEnabled = true;
    private int compassGravity;
    private final int[] compassMargins = new int[4];
    private int attributionGravity;
    private final int[] attributionMargins = new int[4];
    private boolean logoEnabled = true;

    UiSettings() {
    }

    /**
     * Only these four flags change here, while MapLibre's setAllGesturesEnabled also switches its
     * other gestures, such as double-tap and quick zoom.
     */
    public void setAllGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
        zoomGestures = enabled;
        rotateGestures = enabled;
        tiltGestures = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGestures;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public boolean isTiltGesturesEnabled() {
        return tiltGestures;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGestures;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGestures;
    }

    public void setCompassEnabled(boolean enabled) {
        compassEnabled = enabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public void setCompassGravity(int gravity) {
        compassGravity = gravity;
    }

    public int getCompassGravity() {
        return compassGravity;
    }

    /**
     * The margins are only stored in this stub, while MapLibre applies them to the compass view's
     * layout.
     */
    public void setCompassMargins(int left, int top, int right, int bottom) {
        compassMargins[0] = left;
        compassMargins[1] = top;
        compassMargins[2] = right;
        compassMargins[3] = bottom;
    }

    public void setAttributionGravity(int gravity) {
        attributionGravity = gravity;
    }

    public int getAttributionGravity() {
        return attributionGravity;
    }

    public void setAttributionMargins(int left, int top, int right, int bottom) {
        attributionMargins[0] = left;
        attributionMargins[1] = top;
        attributionMargins[2] = right;
        attributionMargins[3] = bottom;
    }

    public void setLogoEnabled(boolean enabled) {
        logoEnabled = enabled;
    }

    public boolean isLogoEnabled() {
        return logoEnabled;
    }
}
