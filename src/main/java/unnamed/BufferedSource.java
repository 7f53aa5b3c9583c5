package unnamed;

/**
 * okio's buffered source as an HTTP/1 exchange reads its response from (ForwardingSource): source
 * is the source under it, whose timeout the body's source forwards to; a read goes to it.
 */
public final class BufferedSource implements Source {
    public final Source source;

    public BufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public Timeout getTimeout() {
        return source.getTimeout();
    }

    @Override
    public long read(long byteCount, BufferSink sink) {
        return source.read(byteCount, sink);
    }
}
