package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The visitor's tickets as the ticket list sends them (serial name
 * com.recibidor.kit.TicketListResponse), read and written by TicketListResponseSerializer.
 */
public final class TicketListResponse {
    public final List tickets;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public TicketListResponse(int seen, List tickets) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, TicketListResponseSerializer.INSTANCE.getDescriptor());
        }
        this.tickets = tickets;
    }

    /** The serializer of this model, typed for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<TicketListResponse> serializer() {
        return (KSerializer<TicketListResponse>) (KSerializer<?>) TicketListResponseSerializer.INSTANCE;
    }
}
