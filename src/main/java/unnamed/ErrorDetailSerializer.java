/*
 * Reads and writes ErrorDetail as a structure of two strings through kotlinx.serialization. The
 * descriptor, built once in the static block, drives both directions. deserialize takes elements
 * in whatever order the format reports them, then hands the values with a bitmask to ErrorDetail,
 * whose constructor rejects a missing field. serialize writes both elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The serializer of ErrorDetail (serial name com.recibidor.kit.ErrorDetail): elements 0 code, 1
 * message, in this order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class ErrorDetailSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final ErrorDetailSerializer INSTANCE = new ErrorDetailSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // Two slots for the two addElement calls below; their order fixes indices 0 and 1, which
        // deserialize and serialize rely on.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.ErrorDetail", INSTANCE, 2);
        builder.addElement("code", false);
        builder.addElement("message", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One string serializer per element, matching the descriptor's indices.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ErrorDetailSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        String code = null;
        String message = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's DECODE_DONE: the format has no more elements, so the loop
                // ends.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    code = composite.decodeStringElement(descriptor, 0);
                    // If only code is read, seen stays 1, so ErrorDetail's check (seen & 3) != 3
                    // catches the missing message.
                    seen |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any other index, such as one a format reports for an unexpected key, ends
                    // decoding here; the return is reached only if this call returns.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Required fields are checked here, in the constructor, after endStructure has closed the
        // structure.
        return new ErrorDetail(seen, code, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails this cast before anything is written.
        ErrorDetail model = (ErrorDetail) value;
        SerialDescriptor descriptor = ErrorDetailSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, model.code);
        composite.encodeStringElement(descriptor, 1, model.message);
        composite.endStructure(descriptor);
    }
}
