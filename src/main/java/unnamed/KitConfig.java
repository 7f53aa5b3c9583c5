package unnamed;

/**
 * The client settings a panel response may carry: the publishable key the app keeps for later
 * requests (serial name com.recibidor.kit.KitConfig), read and written by KitConfigSerializer.
 */
public final class KitConfig {
    public final String publishableKey;

    /** Bit i of seen marks element i as read: all are required; a missing one fails. */
    public KitConfig(int seen, String publishableKey) {
        if ((seen & 1) != 1) {
            MathUtil.throwMissingField(seen, 1, KitConfigSerializer.INSTANCE.getDescriptor());
        }
        this.publishableKey = publishableKey;
    }
}
