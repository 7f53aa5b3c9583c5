package unnamed;

import java.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A feedback ticket as the ticket list sends it (serial name com.recibidor.kit.WidgetTicket): its
 * reference, title, type and state, when it was created and last written to, and how many messages
 * are unread; read and written by WidgetTicketSerializer.
 */
public final class WidgetTicket extends uy3 {
    public static final PaletteSerializerHolder Companion = new PaletteSerializerHolder();
    public final String reference;
    public final String title;
    public final String type;
    public final String state;
    public final Instant createdAt;
    public final Instant lastMessageAt;
    public final Integer unread;

    /** Bits 0 to 4 of seen mark the required fields as read; lastMessageAt and unread are null when absent. */
    public WidgetTicket(int seen, String reference, String title, String type, String state, Instant createdAt, Instant lastMessageAt, Integer unread) {
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, WidgetTicketSerializer.INSTANCE.getDescriptor());
        }
        this.reference = reference;
        this.a = reference;
        this.title = title;
        this.type = type;
        this.state = state;
        this.createdAt = createdAt;
        this.lastMessageAt = (seen & 32) == 0 ? null : lastMessageAt;
        this.unread = (seen & 64) == 0 ? null : unread;
    }
}
