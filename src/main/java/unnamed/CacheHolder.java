package unnamed;

/** The cache TypefaceCompat creates once at its start (kind 2); no file shows what it holds. */
public final class CacheHolder {
    public final byte kind;

    public CacheHolder(byte kind) {
        this.kind = kind;
    }
}
