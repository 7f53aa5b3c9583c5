/*
 * Stand-in for MapLibre's MapLibreMap: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. The map draws nothing. It holds its
 * camera (the point at its centre and a zoom level) and its size in pixels (0 until a view gives it
 * one), and works out what it shows as MapLibre's 512-pixel tiles do: at zoom z a pixel spans 360 /
 * (512 * 2^z) degrees of longitude, and the same distance north-south. Camera moves take effect at
 * once, animated or not.
 */
package org.maplibre.android.maps;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.location.LocationComponent;

public final class MapLibreMap {
    LatLng target = new LatLng(0, 0);
    double zoom;
    int width;
    int height;
    private final Projection projection = new Projection(this);
    private final LocationComponent locationComponent = new LocationComponent();
    private final UiSettings uiSettings = new UiSettings();
    private final List<OnCameraMoveStartedListener> moveStartedListeners = new ArrayList<>();
    private final List<OnCameraMoveListener> moveListeners = new ArrayList<>();
    private final List<OnCameraIdleListener> idleListeners = new ArrayList<>();
    private Style style;

    MapLibreMap() {
    }

    /** A camera move made by the code (MapLibre's REASON_API_ANIMATION). */
    public static final int REASON_API_ANIMATION = 3;

    public void moveCamera(CameraUpdate update) {
        if (update.bounds == null) {
            target = update.target;
            zoom = update.zoom;
            cameraMoved();
            return;
        }
        LatLngBounds bounds = update.bounds;
        target = bounds.getCenter();
        // The largest zoom at which the box fits inside the padding; without a size (or with an
        // empty box) the zoom stays as it is.
        double cos = Math.cos(Math.toRadians(target.getLatitude()));
        double fitWidth = width - update.padding[0] - update.padding[2];
        double fitHeight = height - update.padding[1] - update.padding[3];
        double lonSpan = bounds.getLongitudeSpan();
        double latSpan = bounds.getLatitudeSpan() / cos;
        if (fitWidth > 0 && fitHeight > 0 && (lonSpan > 0 || latSpan > 0)) {
            double pixelsPerDegree = Math.min(lonSpan > 0 ? fitWidth / lonSpan : Double.MAX_VALUE,
                    latSpan > 0 ? fitHeight / latSpan : Double.MAX_VALUE);
            zoom = Math.log(pixelsPerDegree * 360 / 512) / Math.log(2);
        }
        cameraMoved();
    }

    public void setCameraPosition(CameraPosition position) {
        if (position.target != null) {
            target = position.target;
        }
        zoom = position.zoom;
        cameraMoved();
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void addOnCameraMoveStartedListener(OnCameraMoveStartedListener listener) {
        moveStartedListeners.add(listener);
    }

    public void addOnCameraMoveListener(OnCameraMoveListener listener) {
        moveListeners.add(listener);
    }

    public void addOnCameraIdleListener(OnCameraIdleListener listener) {
        idleListeners.add(listener);
    }

    /**
     * Sets the style named by the builder's URI; no style document is fetched, so the style loads
     * at once, empty, and the callback gets it.
     */
    public void setStyle(Style.Builder builder, Style.OnStyleLoaded callback) {
        style = new Style(builder.getUri());
        if (callback != null) {
            callback.onStyleLoaded(style);
        }
    }

    /** The loaded style, or null before setStyle. */
    public Style getStyle() {
        return style;
    }

    /** Gives the map its size in pixels, as its view does when laid out; the camera stays. */
    void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        cameraMoved();
    }

    /** A move takes effect at once: listeners hear it start, move and come to rest. */
    private void cameraMoved() {
        for (OnCameraMoveStartedListener listener : new ArrayList<>(moveStartedListeners)) {
            listener.onCameraMoveStarted(REASON_API_ANIMATION);
        }
        for (OnCameraMoveListener listener : new ArrayList<>(moveListeners)) {
            listener.onCameraMove();
        }
        for (OnCameraIdleListener listener : new ArrayList<>(idleListeners)) {
            listener.onCameraIdle();
        }
    }

    public interface OnCameraMoveStartedListener {
        void onCameraMoveStarted(int reason);
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public void animateCamera(CameraUpdate update, int durationMs) {
        moveCamera(update);
    }

    public Projection getProjection() {
        return projection;
    }

    public LocationComponent getLocationComponent() {
        return locationComponent;
    }

    /** Pixels per degree of longitude at the camera's zoom. */
    double pixelsPerDegree() {
        return 512 * Math.pow(2, zoom) / 360;
    }

    /** The box the map shows around its centre. */
    LatLngBounds visibleBounds() {
        double halfLon = width / 2.0 / pixelsPerDegree();
        double halfLat = height / 2.0 / pixelsPerDegree() * Math.cos(Math.toRadians(target.getLatitude()));
        return new LatLngBounds.Builder()
                .include(new LatLng(target.getLatitude() + halfLat, target.getLongitude() + halfLon))
                .include(new LatLng(target.getLatitude() - halfLat, target.getLongitude() - halfLon))
                .build();
    }
}
