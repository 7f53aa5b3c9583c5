/*
 * Reads and writes a bus line (Group) as three elements: name, color and directions. The static
 * block builds the descriptor before any call. Decoding asks the decoder for element indices until
 * -1, keeps the last value seen for each, and records which arrived in a bitmask passed to Group.
 * Encoding writes the elements in index order but leaves out a null color. The directions
 * serializer is built once, on first use, and shared by both paths and by b().
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of a bus line (Group): name, color (optional, nullable) and directions, in this order. */
public final class RecordSerializer implements s51 {
    public static final RecordSerializer INSTANCE;
    private static final h13 descriptor;
    private static final yk1 text = new NullableText();
    /** The directions' serializer (a list of BusNetwork.Direction), built on first use. */
    private static final qo1 directionsSerializer = new qo1(LazyThreadSafetyMode.PUBLICATION, () -> new ElementListSerializer(DirectionSerializer.INSTANCE));

    static {
        RecordSerializer recordSerializer = new RecordSerializer();
        INSTANCE = recordSerializer;
        // Registers the serial name and three elements; the true flag on color marks it optional,
        // so input may leave it out.
        qi2 builder = new qi2("com.example.tranviazaragoza.data.BusNetwork.Line", recordSerializer, 3);
        builder.l("name", false);
        builder.l("color", true);
        builder.l("directions", false);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        // Bitmask of the elements read: 1 is name, 2 is color, 4 is directions. Input with only
        // name and directions gives 1|4 = 5, which Group receives with the values.
        int seen = 0;
        String name = null;
        String color = null;
        List directions = null;
        boolean decoding = true;
        while (decoding) {
            // Indices come in the order the input holds them, and -1 ends the loop.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    name = composite.l(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    color = (String) composite.t(serialDescriptor, 1, text, color);
                    seen |= 2;
                    continue;
                case 2:
                    directions = (List) composite.t(serialDescriptor, 2, (yk1) directionsSerializer.getValue(), directions);
                    seen |= 4;
                    continue;
                default:
                    // An index outside 0..2 goes to to1.b, and no Group is built.
                    to1.b(index);
                    return null;
            }
        }
        // Ends the composite read before the Group is made from the collected values.
        composite.o(serialDescriptor);
        return new Group(seen, name, color, directions);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        Group group = (Group) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        composite.v(serialDescriptor, 0, group.name);
        // A null color is not written at all, so it comes back absent (bit 2 unset) rather than as
        // an explicit null.
        if (group.color != null) {
            composite.r(serialDescriptor, 1, text, group.color);
        }
        composite.r(serialDescriptor, 2, (yk1) directionsSerializer.getValue(), group.directions);
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        // Child serializers in descriptor order: name, nullable text for color, then directions.
        // The order must match element indices 0..2.
        return new yk1[]{ec3.a, text, (yk1) directionsSerializer.getValue()};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }

    /** kotlinx.serialization's nullable String serializer. */
    private static final class NullableText extends LibrarySerializer {
        NullableText() {
            super(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        }
    }
}
