/*
 * Decodes and encodes the router's matrix cells against a three-element descriptor: to_index, time
 * and distance. Decoding takes elements in whatever order they arrive and records each one read in
 * a bit mask: 1 for to_index, 2 for time, 4 for distance. MatrixCell's constructor then checks
 * that mask and sets any element not read to null. Encoding always writes to_index, and writes
 * time or distance only when it is non-null or when defaults are requested.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer of MatrixCell: to_index (required), then time and distance (optional, nullable).
 */
public final class MatrixCellSerializer implements s51 {
    public static final MatrixCellSerializer INSTANCE;
    private static final h13 descriptor;

    static {
        MatrixCellSerializer serializer = new MatrixCellSerializer();
        INSTANCE = serializer;
        qi2 builder = new qi2("com.bralavia.tranviazaragoza.data.WalkingRouter.MatrixCell", serializer, 3);
        // The second argument marks an element optional. Only to_index is required, which matches
        // the constructor's check of bit 0.
        builder.l("to_index", false);
        builder.l("time", true);
        builder.l("distance", true);
        descriptor = builder;
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 serialDescriptor = descriptor;
        wc0 composite = decoder.z(serialDescriptor);
        int toIndex = 0;
        Double time = null;
        Double distance = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            // Index -1 ends the loop and 0 to 2 select an element. A stream carrying time and then
            // to_index gives seen 3, and distance stays null.
            int index = composite.h(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    toIndex = composite.decoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    time = (Double) composite.decoder.decodeNullableSerializableElement(serialDescriptor, 1, ip0.a, time);
                    seen |= 2;
                    break;
                case 2:
                    distance = (Double) composite.decoder.decodeNullableSerializableElement(serialDescriptor, 2, ip0.a, distance);
                    seen |= 4;
                    break;
                // Any other index leaves the method at once and returns null without building a
                // cell.
                default:
                    to1.b(index);
                    return null;
            }
        }
        composite.o(serialDescriptor);
        return new MatrixCell(seen, toIndex, time, distance);
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        MatrixCell cell = (MatrixCell) value;
        h13 serialDescriptor = descriptor;
        zb3 composite = encoder.a(serialDescriptor);
        // to_index is required, so it is written unconditionally.
        composite.composite.encodeIntElement(serialDescriptor, 0, cell.toIndex);
        // Time and distance are left out when null, unless defaults are asked for.
        if (composite.composite.shouldEncodeElementDefault(serialDescriptor, 1) || cell.time != null) {
            composite.composite.encodeNullableSerializableElement(serialDescriptor, 1, ip0.a, cell.time);
        }
        if (composite.composite.shouldEncodeElementDefault(serialDescriptor, 2) || cell.distance != null) {
            composite.composite.encodeNullableSerializableElement(serialDescriptor, 2, ip0.a, cell.distance);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public final yk1[] b() {
        yk1 nullableDouble = new LibrarySerializer(BuiltinSerializersKt.getNullable(ip0.a)) {
        };
        // These follow descriptor order: the int serializer for to_index, then one nullable-double
        // serializer shared by time and distance.
        return new yk1[]{IntCodec.INSTANCE, nullableDouble, nullableDouble};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }
}
