/*
 * Decodes and encodes RouteResponse as a structure with one nullable element at index 0, the trip,
 * handing the trip itself to TripSerializer. The descriptor is built once in the static block and
 * shared by every call.
 */
package unnamed;

/**
 * Serializer of RouteResponse: one optional, nullable element, the trip.
 */
public final class RouteResponseSerializer implements s51 {
    public static final RouteResponseSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        RouteResponseSerializer serializer = new RouteResponseSerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.RouteResponse", serializer, 1);
        // true marks trip optional, so input without it still decodes, leaving the trip null.
        builder.l("trip", true);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        Trip trip = null;
        int seen = 0;
        boolean running = true;
        // Loops until index -1 ends the structure; each trip read sets bit 0 of seen, without
        // which RouteResponse drops the trip, so input with no trip gives seen 0 and a null trip.
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The trip read so far is passed in as the previous value if the element
                    // repeats.
                    trip = (Trip) composite.decoder.decodeNullableSerializableElement(serialDescriptor, 0, TripSerializer.INSTANCE, trip);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 goes to to1.b, and the method returns null.
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new RouteResponse(seen, trip);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        RouteResponse response = (RouteResponse) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        // The trip is written when it is there or when defaults are asked for.
        if (composite.x(serialDescriptor) || response.trip != null) {
            composite.composite.encodeNullableSerializableElement(serialDescriptor, 0, TripSerializer.INSTANCE, response.trip);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        // The one child serializer is the nullable trip serializer, matching element 0.
        return new yk1[]{new LibrarySerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(TripSerializer.INSTANCE)) {
        }};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
