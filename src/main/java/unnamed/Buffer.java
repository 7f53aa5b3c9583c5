package unnamed;

/**
 * The trailers an HTTP/1 response body ends with, as the ForwardingSource copy (OkHttp's
 * Http1ExchangeCodec.AbstractSource) hands them on when the body is done: size() is their count.
 */
public final class Buffer {
    public final java.util.List<String> lines;

    public Buffer(java.util.List<String> lines) {
        this.lines = lines;
    }

    public final int size() {
        return lines.size();
    }
}
