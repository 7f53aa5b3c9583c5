/*
 * Stand-in for MapLibre's LocationComponent: MapLibre draws through a native renderer that cannot
 * load under Robolectric, so the real SDK is not on the class path. It holds whether it is
 * activated and enabled and its camera and render modes; it draws no puck.
 */
package org.maplibre.android.location;

public final class LocationComponent {
    private LocationComponentActivationOptions options;
    private boolean enabled;
    private int cameraMode;
    private int renderMode;

    public LocationComponent() {
    }

    public void activateLocationComponent(LocationComponentActivationOptions options) {
        this.options = options;
    }

    public void setLocationComponentEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setCameraMode(int cameraMode) {
        this.cameraMode = cameraMode;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }
}
