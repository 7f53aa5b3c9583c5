/*
 * Deferred task that sends one HTTP/2 WINDOW_UPDATE frame through the connection's writer,
 * granting increment bytes of flow-control window on streamId; invoke simply runs call. An
 * IOException from the write closes the whole connection with PROTOCOL_ERROR as both error codes.
 * The task returns the unit value in either case.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class DataWriteTask implements Disposable {

    public final Http2Connection connection;
    public final int streamId;

    public final long increment;

    public DataWriteTask(Http2Connection http2Connection, int i, long j) {
        this.connection = http2Connection;
        this.streamId = i;
        this.increment = j;
    }

    @Override
    public final Object invoke() {
        return call();
    }

    @Override
    public final Object call() {
        Http2Connection http2Connection = this.connection;
        int i = this.streamId;
        long j = this.increment;
        try {
            http2Connection.writer.writeWindowUpdate(j, i);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            http2Connection.close(errorCode, errorCode, e);
        }
        return UnitValue.VALUE;
    }
}
