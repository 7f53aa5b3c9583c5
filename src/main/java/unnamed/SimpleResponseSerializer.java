/*
 * Reads and writes SimpleResponse as a structure with one element, index 0, a boolean. deserialize
 * asks the decoder for element indices until it gets -1 and records each element read in a bit
 * mask. It then hands that mask to the SimpleResponse constructor, which rejects a response whose
 * bit 0 is unset. The descriptor built in the static block is shared by every call. Its element
 * order must match the indices used in childSerializers, deserialize and serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of SimpleResponse (serial name com.recibidor.kit.SimpleResponse): elements 0 ok,
 * in this order in the descriptor, childSerializers, deserialize and serialize.
 */
public final class SimpleResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * INSTANCE is initialised before the static block runs, so the descriptor builder receives the
     * constructed serializer rather than null.
     */
    public static final SimpleResponseSerializer INSTANCE = new SimpleResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.SimpleResponse", INSTANCE, 1);
        // The first element added gets index 0, which is the index case 0 reads and serialize
        // writes.
        builder.addElement("ok", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The one child serializer matches element 0's boolean type.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SimpleResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        boolean value = false;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    value = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // An index the descriptor does not define goes to Assertions.throwUnknownIndex
                    // instead of being skipped.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // For example, input without "ok" leaves seen at 0, so the constructor's check (0 & 1) !=
        // 1 calls throwMissingField.
        return new SimpleResponse(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SimpleResponse model = (SimpleResponse) value;
        SerialDescriptor descriptor = SimpleResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The element is written unconditionally, so every encoded response carries "ok".
        composite.encodeBooleanElement(descriptor, 0, model.value);
        composite.endStructure(descriptor);
    }
}
