package unnamed;

/** The companion that DeferredValue exposes as its Key (one instance). */
public final class ChannelCompanion {
    public static final ChannelCompanion INSTANCE = new ChannelCompanion();

    private ChannelCompanion() {
    }
}
