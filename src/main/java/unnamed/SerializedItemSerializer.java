/*
 * Reads and writes the bus network as a two-element structure, with stops at index 0 and lines at
 * index 1. Each element goes through a list serializer that is built on first use over the pole or
 * line serializer. Decoding loops over the element indexes and records each one read as a bit in a
 * mask. It then passes that mask to SerializedItem, which rejects a network that lacks either
 * element.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/** Serializer of the bus network (SerializedItem): stops, then lines. */
public final class SerializedItemSerializer implements s51 {
    public static final SerializedItemSerializer INSTANCE;
    private static final h13 descriptor;
    /** Element serializers, built on first use: the poles and the lines. */
    private static final qo1 stopsSerializer = new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(ItemSerializer.INSTANCE));
    private static final qo1 linesSerializer = new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(RecordSerializer.INSTANCE));

    static {
        SerializedItemSerializer networkSerializer = new SerializedItemSerializer();
        INSTANCE = networkSerializer;
        qi2 builder = new qi2("com.example.tranviazaragoza.data.BusNetwork", networkSerializer, 2);
        // Both elements are added as required (false), in the order that matches indexes 0 and 1
        // in the read and write paths.
        builder.l("stops", false);
        builder.l("lines", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        int seen = 0;
        List stops = null;
        List lines = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current stops value is passed back in, so a repeated index 0 receives
                    // the earlier list as its previous value.
                    stops = (List) composite.t(serialDescriptor, 0, (yk1) stopsSerializer.getValue(), stops);
                    // Example: a stream holding only stops leaves seen at 1. Since 1 & 3 is 1, not
                    // 3, the SerializedItem constructor throws the missing-field exception.
                    seen |= 1;
                    continue;
                case 1:
                    lines = (List) composite.t(serialDescriptor, 1, (yk1) linesSerializer.getValue(), lines);
                    seen |= 2;
                    continue;
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new SerializedItem(seen, stops, lines);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        SerializedItem network = (SerializedItem) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, (yk1) stopsSerializer.getValue(), network.stops);
        composite.r(serialDescriptor, 1, (yk1) linesSerializer.getValue(), network.lines);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{(yk1) stopsSerializer.getValue(), (yk1) linesSerializer.getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
