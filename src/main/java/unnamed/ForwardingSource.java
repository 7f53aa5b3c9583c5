/*
 * Reads a body through the exchange's buffered source and finishes the stream once, moving
 * StreamState from 5 to 6. The constructor wraps the inner source's timeout in a
 * ForwardingTimeout; finishing swaps that wrapper's delegate to Timeout.NONE so the old deadline
 * stops applying. read forwards each call, and on an IOException it cancels and finishes before
 * rethrowing.
 */
package unnamed;

import java.io.IOException;

public abstract class ForwardingSource implements Source {
    public boolean closed;
    public final StreamState streamState;
    public final Tracker tracker;
    public final ForwardingTimeout timeout;

    public ForwardingSource(StreamState streamState, Tracker tracker) {
        Exchange exchange = streamState.exchange;
        this.streamState = streamState;
        this.tracker = tracker;
        this.timeout = new ForwardingTimeout(((BufferedSource) exchange.source).source.getTimeout());
    }

    public final void flushBuffer(Buffer body) {
        StreamState streamState = this.streamState;
        byte s = streamState.state;
        // State 6 means already finished, so repeat calls do nothing; any state other than 5 or 6
        // throws, e.g. state 4 gives "state: 4".
        if (s != 6) {
            if (s != 5) {
                throw new IllegalStateException("state: " + ((int) streamState.state));
            }
            ForwardingTimeout forwardingTimeout = this.timeout;
            Timeout delegate = forwardingTimeout.delegate;
            // Detach the old delegate first, then clear its deadline and timeout, so the wrapper
            // keeps no link to them.
            forwardingTimeout.delegate = Timeout.NONE;
            delegate.clearDeadline();
            delegate.clearTimeout();
            streamState.state = (byte) 6;
            // Listeners hear of leftover bytes only when the buffer is non-empty and both config
            // and listener exist.
            if (body.size() > 0) {
                ClientConfig2 clientConfig2 = streamState.config;
                if (clientConfig2 != null) {
                    CompatUtils eventListener = clientConfig2.listener;
                    if (eventListener != null) {
                        StreamEvents.notifyBytesFlushed(eventListener, this.tracker, body);
                    }
                }
            }
        }
    }

    @Override // unnamed.Source
    public final Timeout getTimeout() {
        return this.timeout;
    }

    @Override // unnamed.Source
    public long read(long byteCount, BufferSink body) {
        StreamState streamState = this.streamState;
        try {
            return ((BufferedSource) streamState.exchange.source).read(byteCount, body);
        } catch (Throwable e) {
            // only I/O failures cancel the stream and complete the body
            if (e instanceof IOException) {
                streamState.canceller.cancel();
                flushBuffer(StreamState.EMPTY_BUFFER);
            }
            throw sneakyThrow(e);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
