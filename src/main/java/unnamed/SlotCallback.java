package unnamed;

/** The item animations' layer-change callback for the host (kind 0, the only one built); no file calls it. */
public final class SlotCallback implements VisibilityConfig {
    public final SlotHost host;
    public final byte kind;

    public SlotCallback(SlotHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }
}
