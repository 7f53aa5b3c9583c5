/*
 * Reads and writes CloseTicketResponse through kotlinx.serialization. The static block builds a
 * one-element class descriptor once. deserialize loops over the element indices the decoder
 * reports, keeping the ticket and a bitmask of the elements seen. serialize writes the ticket back
 * as element 0. The model's constructor, not this class, rejects input that lacks the ticket.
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
 * The serializer of CloseTicketResponse (serial name com.recibidor.kit.CloseTicketResponse):
 * elements 0 ticket, in this order in the descriptor, childSerializers, deserialize and serialize.
 */
@SuppressWarnings("unchecked")
public final class CloseTicketResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    public static final CloseTicketResponseSerializer INSTANCE = new CloseTicketResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the builder gets it;
        // the 1 is the element count, matching the single addElement call.
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.CloseTicketResponse", INSTANCE, 1);
        // false marks the ticket as not optional, so the descriptor lists it as required.
        builder.addElement("ticket", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{WidgetTicketSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CloseTicketResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        WidgetTicket ticket = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the structure has no more elements.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous ticket is passed as the old value, so a repeated key decodes
                    // again in its place while seen stays 1.
                    ticket = (WidgetTicket) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) WidgetTicketSerializer.INSTANCE, ticket);
                    seen |= 1;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // An empty object such as {} leaves seen at 0, so the constructor reports the missing
        // ticket.
        return new CloseTicketResponse(seen, ticket);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CloseTicketResponse model = (CloseTicketResponse) value;
        SerialDescriptor descriptor = CloseTicketResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) WidgetTicketSerializer.INSTANCE, model.ticket);
        composite.endStructure(descriptor);
    }
}
