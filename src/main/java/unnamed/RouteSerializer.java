/*
 * Reads and writes a walking route as a structured object with six elements at indexes 0 to 5:
 * four coordinates, a fetchedAt long, and a nested walk value handled by
 * ArrivalEstimateSerializer. A single descriptor built in the static block fixes the names and the
 * order. Decoding, encoding and the child-serializer array b() follow that order. The coordinates
 * are doubles read with r and written with g. The long uses y for reading and o for writing.
 */
package unnamed;

public final class RouteSerializer implements s51 {
    public static final RouteSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        RouteSerializer routeSerializer = new RouteSerializer();
        INSTANCE = routeSerializer;
        // The trailing 6 equals the six element names added below.
        qi2 builder = new qi2("com.example.tranviazaragoza.data.WalkingRoutePlanner.Route", routeSerializer, 6);
        builder.l("latitude", false);
        builder.l("longitude", false);
        builder.l("destinationLatitude", false);
        builder.l("destinationLongitude", false);
        builder.l("fetchedAt", false);
        builder.l("walk", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        // The coordinates and fetchedAt start at 0 and walk starts at null. Any element absent
        // from the input keeps these values, and its bit stays clear in seen.
        ArrivalEstimate walk = null;
        boolean running = true;
        double latitude = 0.0;
        double longitude = 0.0;
        double destinationLatitude = 0.0;
        double destinationLongitude = 0.0;
        long fetchedAt = 0;
        // Each element sets its own bit: 1, 2, 4, 8, 16 or 32. With all six present seen is 63.
        // If, for example, walk is missing, seen is 31, and WalkingRoute receives that mask.
        int seen = 0;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                // -1 ends the loop; indexes may arrive in any order until then.
                case -1:
                    running = false;
                    break;
                case 0:
                    latitude = composite.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    destinationLatitude = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    destinationLongitude = composite.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    fetchedAt = composite.y(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The previous walk value is handed back to the decoder along with
                    // ArrivalEstimateSerializer.
                    walk = (ArrivalEstimate) composite.t(serialDescriptor, 5, ArrivalEstimateSerializer.INSTANCE, walk);
                    seen |= 32;
                    break;
                // Any index outside 0 to 5 is passed to to1.b, and the method returns null.
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        // The argument order here matches the element order, with seen first.
        return new WalkingRoute(seen, latitude, longitude, destinationLatitude, destinationLongitude, fetchedAt, walk);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        WalkingRoute route = (WalkingRoute) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.g(serialDescriptor, 0, route.latitude);
        composite.g(serialDescriptor, 1, route.longitude);
        composite.g(serialDescriptor, 2, route.destinationLatitude);
        composite.g(serialDescriptor, 3, route.destinationLongitude);
        composite.o(serialDescriptor, 4, route.fetchedAt);
        // walk is written through the same ArrivalEstimateSerializer.INSTANCE that the decoder and
        // b() use.
        composite.r(serialDescriptor, 5, ArrivalEstimateSerializer.INSTANCE, route.walk);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        ip0 doubleSerializer = ip0.a;
        // Four double serializers, then yv1.a for fetchedAt and the walk serializer, in index
        // order 0 to 5.
        return new yk1[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, yv1.a, ArrivalEstimateSerializer.INSTANCE};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
