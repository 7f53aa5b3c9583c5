/*
 * Reads and writes a failed call's body as a structure with one element, the nested error detail,
 * which ErrorDetailSerializer handles. Deserialize and serialize share the descriptor built in the
 * static block. Deserialize collects elements until the decoder reports the end, then leaves the
 * required-field check to the ErrorResponse constructor.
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
 * The serializer of ErrorResponse (serial name com.recibidor.kit.ErrorResponse): elements 0 error,
 * in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class ErrorResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * Declared before the static block, so INSTANCE is already set when the builder receives it.
     */
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.ErrorResponse", INSTANCE, 1);
        // false makes error required; the builder's element count of 1 matches this single
        // element.
        builder.addElement("error", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{ErrorDetailSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        ErrorDetail error = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value decoded so far is passed as the previous value when the element
                    // appears again.
                    error = (ErrorDetail) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) ErrorDetailSerializer.INSTANCE, error);
                    seen |= 1;
                    break;
                default:
                    // Any index the descriptor doesn't define goes to throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // A body with error gives seen 1; an empty body gives seen 0, and the constructor calls
        // throwMissingField.
        return new ErrorResponse(seen, error);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ErrorResponse model = (ErrorResponse) value;
        SerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) ErrorDetailSerializer.INSTANCE, model.error);
        composite.endStructure(descriptor);
    }
}
