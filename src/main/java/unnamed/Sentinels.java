package unnamed;

/** The states of a channel's close handler slot (kotlinx-coroutines' CLOSE_HANDLER_CLOSED and CLOSE_HANDLER_INVOKED). */
public final class Sentinels {
    /** Closed with no handler registered. */
    public static final Marker EMPTY = new Marker.Named("CLOSE_HANDLER_CLOSED", (byte) 4);
    /** A handler has been invoked. */
    public static final Marker REGISTERED = new Marker.Named("CLOSE_HANDLER_INVOKED", (byte) 4);

    private Sentinels() {
    }
}
