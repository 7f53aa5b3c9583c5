package unnamed;

/** A resource that is closed after use (okio's Closeable), as the catalogue fetch's frame keeps it. */
public interface ks2 extends java.io.Closeable {
}
