/*
 * Decodes and encodes a Trip as a structure of two elements, summary at index 0 and legs at index
 * 1, through the single shared INSTANCE and its descriptor. Decoding collects whichever elements
 * arrive into locals and a bit mask, then leaves the check that both were read to Trip's
 * constructor.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of Trip: element 0 is the summary, element 1 the list of legs.
 */
public final class TripSerializer implements s51 {
    public static final TripSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        // The serializer is made before the builder because the builder takes it as an argument.
        TripSerializer serializer = new TripSerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.Trip", serializer, 2);
        // Element names are added in index order, matching the cases in a and the order of writes
        // in d.
        builder.l("summary", false);
        builder.l("legs", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        qo1[] childSerializers = Trip.childSerializers;
        Summary summary = null;
        List legs = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                // Index -1 stops the loop; cases 0 and 1 are handled in whatever order they come.
                case -1:
                    running = false;
                    break;
                case 0:
                    summary = (Summary) composite.t(serialDescriptor, 0, SummarySerializer.INSTANCE, summary);
                    seen |= 1;
                    break;
                case 1:
                    legs = (List) composite.t(serialDescriptor, 1, (yk1) childSerializers[1].getValue(), legs);
                    seen |= 2;
                    break;
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        // If only the summary arrived, seen is 1 and 1 & 3 = 1, not 3, so Trip's constructor
        // raises kotlinx.serialization's missing-field exception.
        return new Trip(seen, summary, legs);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Trip trip = (Trip) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, SummarySerializer.INSTANCE, trip.summary);
        composite.r(serialDescriptor, 1, (yk1) Trip.childSerializers[1].getValue(), trip.legs);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{SummarySerializer.INSTANCE, (yk1) Trip.childSerializers[1].getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
