package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer to closing a ticket: the ticket in its closed state (serial name
 * com.recibidor.kit.CloseTicketResponse), read and written by CloseTicketResponseSerializer.
 */
public final class CloseTicketResponse {
    public final WidgetTicket ticket;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public CloseTicketResponse(int seen, WidgetTicket ticket) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, CloseTicketResponseSerializer.INSTANCE.getDescriptor());
        }
        this.ticket = ticket;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<CloseTicketResponse> serializer() {
        return (KSerializer<CloseTicketResponse>) (KSerializer<?>) CloseTicketResponseSerializer.INSTANCE;
    }
}
