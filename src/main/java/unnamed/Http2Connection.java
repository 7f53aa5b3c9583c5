package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** OkHttp's HTTP/2 connection (okhttp3.internal.http2.Http2Connection) with its writer as a field and its internal close. */
public final class Http2Connection {
    /** The real connection. */
    public final okhttp3.internal.http2.Http2Connection connection;
    /** The connection's frame writer. */
    public final Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
    }

    /** Closes the connection and its streams with those codes (OkHttp's close$okhttp). */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    /** OkHttp's Http2Writer, writing a window update as (increment, stream id). */
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        public void writeWindowUpdate(long increment, int streamId) throws IOException {
            writer.windowUpdate(streamId, increment);
        }
    }
}
