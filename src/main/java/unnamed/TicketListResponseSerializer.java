/*
 * Reads and writes a TicketListResponse as a structure with one required element, tickets, whose
 * items go through WidgetTicketSerializer. The descriptor is built once in the static block.
 * deserialize loops over element indices until the decoder reports the end, records what it read
 * in a bitmask and hands that to the model's constructor, which rejects a missing tickets.
 * serialize writes the list unconditionally.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * The serializer of TicketListResponse (serial name com.recibidor.kit.TicketListResponse):
 * elements 0 tickets, in this order in the descriptor, childSerializers, deserialize and
 * serialize.
 */
@SuppressWarnings("unchecked")
public final class TicketListResponseSerializer implements KSerializerBase, GeneratedSerializer<Object> {
    /**
     * Must stay above the static block: static initializers run in textual order, and the builder
     * is given INSTANCE, which would still be null if this line came later.
     */
    public static final TicketListResponseSerializer INSTANCE = new TicketListResponseSerializer();
    private static final SerialClassDescBuilder descriptor;

    static {
        SerialClassDescBuilder builder = new SerialClassDescBuilder("com.recibidor.kit.TicketListResponse", INSTANCE, 1);
        // Marked not optional, which is why the model's constructor demands bit 0 in seen.
        builder.addElement("tickets", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Builds a new list serializer on each call; deserialize and serialize likewise build
        // their own rather than reuse this array.
        return new KSerializer<?>[]{new ArrayListSerializer<>(WidgetTicketSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TicketListResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit i marks element i as read; the model checks the required ones.
        int seen = 0;
        List tickets = null;
        boolean decoding = true;
        while (decoding) {
            // The decoder gives -1 once no elements remain; any index other than -1 and 0 takes
            // the default branch.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The list read so far is handed back as the previous value, so a repeated
                    // tickets key reaches the decoder with the earlier list.
                    tickets = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) new ArrayListSerializer<>(WidgetTicketSerializer.INSTANCE), tickets);
                    seen |= 1;
                    break;
                default:
                    Assertions.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        // Input with tickets gives seen = 1 and passes the constructor's check; an empty object
        // leaves seen = 0, and the constructor calls MathUtil.throwMissingField.
        return new TicketListResponse(seen, tickets);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TicketListResponse model = (TicketListResponse) value;
        SerialDescriptor descriptor = TicketListResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) (KSerializer<?>) new ArrayListSerializer<>(WidgetTicketSerializer.INSTANCE), model.tickets);
        composite.endStructure(descriptor);
    }
}
