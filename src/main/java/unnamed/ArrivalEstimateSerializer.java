/*
 * Reads and writes ArrivalEstimate as a three-element structure. The static block builds one
 * shared descriptor and INSTANCE. The a method takes elements in any order into locals, checks
 * that all three came, then builds the estimate. The d method writes the exact flag, seconds and
 * meters in index order, and b lists the element serializers in that same order.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializer of ArrivalEstimate, the walk of a cached route: isValid, durationSeconds and
 * distanceMeters, all required, in that element order.
 */
public final class ArrivalEstimateSerializer implements s51 {
    public static final ArrivalEstimateSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        ArrivalEstimateSerializer serializer = new ArrivalEstimateSerializer();
        INSTANCE = serializer;
        // The 3 matches the three names added below, whose order follows the indexes 0, 1 and 2
        // that a and d use.
        qi2 builder = new qi2("com.example.tranviazaragoza.data.WalkingRoutePlanner.Walk", serializer, 3);
        builder.l("isValid", false);
        builder.l("durationSeconds", false);
        builder.l("distanceMeters", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        boolean isValid = false;
        double durationSeconds = 0.0;
        double distanceMeters = 0.0;
        // Each element read sets its own bit in seen: 1 for isValid, 2 for durationSeconds and 4
        // for distanceMeters, so 7 means all three arrived.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                // Index -1 ends the loop; an index other than -1, 0, 1 or 2 takes the default
                // branch and no estimate is built.
                case -1:
                    running = false;
                    break;
                case 0:
                    isValid = composite.decoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    durationSeconds = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    distanceMeters = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        // Example: with only isValid and durationSeconds present, seen is 3, and 3 & 7 is not 7,
        // so throwMissingFieldException gets 3 and 7; with all three present, seen is 7 and the
        // estimate is built.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, serialDescriptor);
        }
        return new ArrivalEstimate(isValid, durationSeconds, distanceMeters);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        ArrivalEstimate walk = (ArrivalEstimate) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.composite.encodeBooleanElement(serialDescriptor, 0, walk.exact);
        composite.g(serialDescriptor, 1, walk.seconds);
        composite.g(serialDescriptor, 2, walk.meters);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        ip0 doubleSerializer = ip0.a;
        yk1 booleanSerializer = new LibrarySerializer(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)) {
        };
        // The order boolean, double, double matches elements 0, 1 and 2.
        return new yk1[]{booleanSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
