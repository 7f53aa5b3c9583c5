/*
 * Stand-in for MapLibre's MapLibreMap: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. The map draws nothing. It holds its
 * camera (the point at its centre and a zoom level) and its size in pixels (0 until a view gives it
 * one), and works out what it shows as MapLibre's 512-pixel tiles do: at zoom z a pixel spans 360 /
 * (512 * 2^z) degrees of longitude, and the same distance north-south. Camera moves take effect at
 * once, animated or not.
 */
package org.maplibre.android.maps;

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

    MapLibreMap() {
    }

    public void moveCamera(CameraUpdate update) {
        if (update.bounds == null) {
            target = update.target;
            zoom = update.zoom;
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
