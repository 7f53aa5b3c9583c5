package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a ticket's message (TicketMessage), TicketMessageSerializer, as a Node: what MessageSerializerHolder hands out. */
public final class MessageSerializer implements Node {
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> serializer = (KSerializer<Object>) (KSerializer<?>) TicketMessageSerializer.INSTANCE;

    private MessageSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
