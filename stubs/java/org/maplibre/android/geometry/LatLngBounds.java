/*
 * Stand-in for MapLibre's LatLngBounds: MapLibre draws through a native renderer that cannot load
 * under Robolectric, so the real SDK is not on the class path. It holds the four edges of a box and
 * computes its center and spans.
 */
package org.maplibre.android.geometry;

import java.util.ArrayList;
import java.util.List;

public final class LatLngBounds {
    private final double latitudeNorth;
    private final double longitudeEast;
    private final double latitudeSouth;
    private final double longitudeWest;

    /** The box's factory (MapLibre's Kotlin companion). */
    public static final Companion Companion = new Companion();

    LatLngBounds(double latitudeNorth, double longitudeEast, double latitudeSouth, double longitudeWest) {
        this.latitudeNorth = latitudeNorth;
        this.longitudeEast = longitudeEast;
        this.latitudeSouth = latitudeSouth;
        this.longitudeWest = longitudeWest;
    }

    public LatLng getCenter() {
        return new LatLng((latitudeNorth + latitudeSouth) / 2, (longitudeEast + longitudeWest) / 2);
    }

    public double getLatitudeSpan() {
        return Math.abs(latitudeNorth - latitudeSouth);
    }

    public double getLongitudeSpan() {
        return Math.abs(longitudeEast - longitudeWest);
    }

    /** Builds the smallest box holding the points given. */
    public static final class Builder {
        private final List<LatLng> points = new ArrayList<>();

        public Builder() {
        }

        public Builder include(LatLng point) {
            points.add(point);
            return this;
        }

        public Builder includes(List<LatLng> points) {
            this.points.addAll(points);
            return this;
        }

        /** The box; MapLibre needs at least two points for one. */
        public LatLngBounds build() {
            if (points.size() < 2) {
                throw new InvalidLatLngBoundsException(points.size());
            }
            double north = -90;
            double south = 90;
            double east = -180;
            double west = 180;
            for (LatLng point : points) {
                north = Math.max(north, point.getLatitude());
                south = Math.min(south, point.getLatitude());
                east = Math.max(east, point.getLongitude());
                west = Math.min(west, point.getLongitude());
            }
            return new LatLngBounds(north, east, south, west);
        }
    }

    /** MapLibre's LatLngBounds.Companion: from builds a box from its four edges. */
    public static final class Companion {
        private Companion() {
        }

        public LatLngBounds from(double latNorth, double lonEast, double latSouth, double lonWest) {
            return new LatLngBounds(latNorth, lonEast, latSouth, lonWest);
        }
    }
}
