package unnamed;

/**
 * A BiZi widget station row's content (ActionRenderer's `new StationRow(...)`; StationRow itself is
 * the station header's abstract base).
 */
public final class StationRow2 implements ContentLambda {
    public final boolean isReady;
    public final StationEntry entry;
    public final boolean isCurrent;
    public final Header header;
    public final Body body;
    public final boolean enabled;

    public StationRow2(boolean isReady, StationEntry entry, boolean isCurrent, Header header, Body body, boolean enabled) {
        this.isReady = isReady;
        this.entry = entry;
        this.isCurrent = isCurrent;
        this.header = header;
        this.body = body;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        throw NoBody.of("StationRow");
    }
}
