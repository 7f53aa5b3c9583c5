package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** okio's Source under its shrunk name: g reads up to byteCount bytes into the buffer (-1 at the end), d is its timeout. */
public interface b83 extends Closeable {
    long g(long byteCount, yu sink) throws IOException;

    wk3 d();
}
