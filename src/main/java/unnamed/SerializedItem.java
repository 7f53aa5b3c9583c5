package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The bus network that ships with the app (serial name com.example.tranviazaragoza.data.BusNetwork):
 * every pole (stops, as Item) and every line (lines, as Group), read by SerializedItemSerializer.
 */
public final class SerializedItem {
    public static final SerializedItemCompanion Companion = new SerializedItemCompanion();
    public final List stops;
    public final List lines;

    /** Bits 0 and 1 of seen mark stops and lines as read; both are required. */
    public SerializedItem(int seen, List stops, List lines) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SerializedItemSerializer.INSTANCE.getDescriptor());
        }
        this.stops = stops;
        this.lines = lines;
    }
}
