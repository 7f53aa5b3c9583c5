/*
 * Serializes LineEstimateDto's four optional string fields under the keys linea, destino, primero
 * and segundo, all through one nullable string serializer. The static block runs after INSTANCE is
 * assigned, so the descriptor builder receives the finished instance. Decoding fills a four-slot
 * array by field index and sets the matching bit of seen, so the constructor keeps only the fields
 * that arrived. Encoding walks the same indexes in order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of LineEstimateDto: the city's keys linea, destino, primero and segundo, each
 * optional and nullable.
 */
public final class LineEstimateDtoSerializer implements s51 {
    public static final LineEstimateDtoSerializer INSTANCE = new LineEstimateDtoSerializer();
    private static final h13 descriptor;
    private static final yk1 text = new NullableText();

    private LineEstimateDtoSerializer() {
    }

    @Override
    public final Object a(wj0 decoder) {
        h13 descriptor = LineEstimateDtoSerializer.descriptor;
        wc0 composite = decoder.z(descriptor);
        int seen = 0;
        String[] values = new String[4];
        boolean decoding = true;
        while (decoding) {
            int index = composite.h(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                case 1:
                case 2:
                case 3:
                    // The slot's current value goes in with the index and the result replaces it,
                    // so a repeated key keeps the last value.
                    values[index] = (String) composite.t(descriptor, index, text, values[index]);
                    // For example, fields 0 and 2 give seen 0b0101 = 5, so the DTO keeps a and c
                    // and leaves b and d null.
                    seen |= 1 << index;
                    continue;
                default:
                    // Any index outside -1 to 3 goes to to1.b, and decoding returns null.
                    to1.b(index);
                    return null;
            }
        }
        composite.o(descriptor);
        return new LineEstimateDto(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public final yk1[] b() {
        return new yk1[]{text, text, text, text};
    }

    @Override
    public final h13 c() {
        return descriptor;
    }

    @Override
    public final void d(zb3 encoder, Object value) {
        LineEstimateDto estimate = (LineEstimateDto) value;
        h13 descriptor = LineEstimateDtoSerializer.descriptor;
        zb3 composite = encoder.a(descriptor);
        // The array follows the descriptor's key order, so position i is field index i.
        String[] values = {estimate.a, estimate.b, estimate.c, estimate.d};
        for (int i = 0; i < values.length; i++) {
            // Absent (null) values are left out unless defaults are encoded.
            if (values[i] != null || composite.x(descriptor)) {
                composite.r(descriptor, i, text, values[i]);
            }
        }
        composite.w(descriptor);
    }

    static {
        qi2 builder = new qi2("unnamed.LineEstimateDto", INSTANCE, 4);
        builder.l("linea", true);
        builder.l("destino", true);
        builder.l("primero", true);
        builder.l("segundo", true);
        descriptor = builder;
    }

    /** kotlinx.serialization's nullable String serializer. */
    private static final class NullableText extends LibrarySerializer {
        NullableText() {
            super(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
        }
    }
}
