package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer to a reply: the message added to the thread (serial name
 * com.recibidor.kit.MessageResponse), read and written by MessageResponseSerializer.
 */
public final class MessageResponse {
    public final TicketMessage message;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public MessageResponse(int seen, TicketMessage message) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, MessageResponseSerializer.INSTANCE.getDescriptor());
        }
        this.message = message;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<MessageResponse> serializer() {
        return (KSerializer<MessageResponse>) (KSerializer<?>) MessageResponseSerializer.INSTANCE;
    }
}
