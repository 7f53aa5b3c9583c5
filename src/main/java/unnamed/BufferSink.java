package unnamed;

/** The buffer a Source reads into (okio's Buffer as the ForwardingSource copy passes it on): the real okio buffer. */
public final class BufferSink {
    public final okio.Buffer buffer = new okio.Buffer();
}
