/*
 * Reads and writes MessageResponse as a structure of one element, its TicketMessage, through
 * TicketMessageSerializer. The static descriptor is built once, after INSTANCE exists, and both
 * deserialize and serialize open and close their structure on it. Deserialize collects the message
 * and a bitmask of the elements it saw, then leaves the missing-field check to the MessageResponse
 * constructor.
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
 * The serializer of MessageResponse (serial name com.recibidor.kit.MessageResponse): elements 0
 * message, in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class MessageResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE must be declared first. The 1 is the
        // element count, and "message" is added as not optional.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.MessageResponse", INSTANCE, 1);
        builder.addElement("message", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{TicketMessageSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MessageResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        TicketMessage message = null;
        boolean decoding = true;
        // Loops until the decoder reports -1. If an element comes twice, it is decoded again with
        // the earlier value passed in.
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    message = (TicketMessage) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) TicketMessageSerializer.INSTANCE, message);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 and 0 goes to Assertions.throwUnknownIndex.
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // If "message" never came, seen stays 0 and the constructor fails with the missing-field
        // error for this descriptor.
        return new MessageResponse(seen, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageResponse model = (MessageResponse) value;
        SerialDescriptor descriptor = MessageResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Element 0 is always written, which matches the descriptor's single non-optional element.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) TicketMessageSerializer.INSTANCE, model.message);
        composite.endStructure(descriptor);
    }
}
