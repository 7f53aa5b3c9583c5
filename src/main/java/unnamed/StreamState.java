package unnamed;

/**
 * OkHttp's Http1ExchangeCodec as the ForwardingSource copy reads it: the exchange it reads from,
 * its state (5 reading a response body, 6 closed), the client it serves (config, with the cookie
 * jar that trailers go to), and the carrier, which a failed read tells to take no new exchanges (cancel).
 * EMPTY_BUFFER is the empty trailers.
 */
public final class StreamState {
    public static final Buffer EMPTY_BUFFER = new Buffer(java.util.Collections.emptyList());

    public final Exchange exchange;
    public byte state;
    public final ClientConfig2 config;
    public final Canceller canceller;

    public StreamState(Exchange exchange, ClientConfig2 config, Canceller canceller) {
        this.exchange = exchange;
        this.config = config;
        this.canceller = canceller;
    }

    /** The exchange's carrier, as far as a failed read uses it. */
    public interface Canceller {
        void cancel();
    }
}
