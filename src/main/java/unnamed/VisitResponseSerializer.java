/*
 * Reads and writes a VisitResponse as a structure with one element, visit at index 0, whose
 * contents VisitSerializer handles. The descriptor is built once when the class loads. deserialize
 * collects the element in a loop and leaves the required-field check to VisitResponse's
 * constructor, while serialize writes the element back under the same index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of VisitResponse (serial name com.recibidor.kit.VisitResponse): elements 0 visit,
 * in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class VisitResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final VisitResponseSerializer INSTANCE = new VisitResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // INSTANCE is initialized before this block runs, so the builder receives the finished
        // serializer rather than null.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.VisitResponse", INSTANCE, 1);
        builder.addElement("visit", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{VisitSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VisitResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        Visit visit = null;
        boolean decoding = true;
        while (decoding) {
            // -1 is kotlinx's DECODE_DONE, which ends the loop; formats may deliver elements in
            // any order or leave some out.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    visit = (Visit) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) VisitSerializer.INSTANCE, visit);
                    seen |= 1;
                    break;
                default:
                    // Indices other than -1 and 0 are outside the descriptor; the null return only
                    // runs if throwUnknownIndex returns.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Input without visit leaves seen at 0, and since 0 & 1 != 1 the constructor reports the
        // missing field.
        return new VisitResponse(seen, visit);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VisitResponse model = (VisitResponse) value;
        SerialDescriptor descriptor = VisitResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) VisitSerializer.INSTANCE, model.visit);
        composite.endStructure(descriptor);
    }
}
