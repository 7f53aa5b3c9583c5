package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The answer to a new ticket: the ticket made, and the client settings when the panel sends them
 * (serial name com.recibidor.kit.TicketResponse), read and written by TicketResponseSerializer.
 */
public final class TicketResponse {
    public final WidgetTicket ticket;
    public final KitConfig config;

    /** Bit i of seen marks element i as read: the required elements give 1; an absent optional element is null. */
    public TicketResponse(int seen, WidgetTicket ticket, KitConfig config) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, TicketResponseSerializer.INSTANCE.getDescriptor());
        }
        this.ticket = ticket;
        this.config = (seen & 2) == 0 ? null : config;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TicketResponse> serializer() {
        return (KSerializer<TicketResponse>) (KSerializer<?>) TicketResponseSerializer.INSTANCE;
    }
}
