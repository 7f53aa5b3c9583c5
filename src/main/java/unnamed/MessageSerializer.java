package unnamed;

/** The serializer of a ticket's message (TicketMessage), TicketMessageSerializer, as a Node: what MessageSerializerHolder hands out. */
public final class MessageSerializer extends SerializerNode {
    public static final MessageSerializer INSTANCE = new MessageSerializer();

    private MessageSerializer() {
        super(TicketMessageSerializer.INSTANCE);
    }
}
