package unnamed;

/**
 * Where a shown station comes from (a pick, a saved place, the location). It is also okio's Source
 * as the HTTP/1 body copy (ForwardingSource) reads one: its timeout and a read of up to byteCount
 * bytes into the sink (-1 at the end); a station source has neither.
 */
public interface Source {
    default Timeout getTimeout() {
        throw new UnsupportedOperationException(getClass().getName() + " is no byte source");
    }

    default long read(long byteCount, BufferSink sink) {
        throw new UnsupportedOperationException(getClass().getName() + " is no byte source");
    }
}
