package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A walking route (serial name com.example.tranviazaragoza.data.WalkingRoutePlanner.Route): from
 * latitude/longitude to destinationLatitude/destinationLongitude, fetched at fetchedAt (epoch
 * milliseconds), with its walk estimate; read and written by RouteSerializer.
 */
public class WalkingRoute {
    public static final WalkingRouteCompanion Companion = new WalkingRouteCompanion();
    public final double latitude;
    public final double longitude;
    public final double destinationLatitude;
    public final double destinationLongitude;
    public final long fetchedAt;
    public final ArrivalEstimate walk;

    /** Bits 0 to 5 of seen mark the six elements as read; all six are required. */
    public WalkingRoute(int seen, double latitude, double longitude, double destinationLatitude, double destinationLongitude, long fetchedAt, ArrivalEstimate walk) {
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, RouteSerializer.INSTANCE.getDescriptor());
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.destinationLatitude = destinationLatitude;
        this.destinationLongitude = destinationLongitude;
        this.fetchedAt = fetchedAt;
        this.walk = walk;
    }

    public WalkingRoute(double latitude, double longitude, double destinationLatitude, double destinationLongitude, long fetchedAt, ArrivalEstimate walk) {
        this(63, latitude, longitude, destinationLatitude, destinationLongitude, fetchedAt, walk);
    }
}
