package unnamed;

import java.time.Instant;

/**
 * One message of a ticket's thread: its text, who wrote it (the visitor or the team) and when
 * (serial name com.recibidor.kit.TicketMessage), read and written by TicketMessageSerializer.
 */
public final class TicketMessage {
    public final String body;
    public final String author;
    public final Instant createdAt;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public TicketMessage(int seen, String body, String author, Instant createdAt) {
        if ((seen & 7) != 7) {
            MathUtil.throwMissingField(seen, 7, TicketMessageSerializer.INSTANCE.getDescriptor());
        }
        this.body = body;
        this.author = author;
        this.createdAt = createdAt;
    }
}
