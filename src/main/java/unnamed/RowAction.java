package unnamed;

/** The BiZi widget row's tap (kind 1), over its entry, the body and whether taps are on. */
public final class RowAction implements ObjectFunction {
    public final byte kind;
    public final StationEntry entry;
    public final Body body;
    public final boolean enabled;

    public RowAction(byte kind, StationEntry entry, Body body, boolean enabled) {
        this.kind = kind;
        this.entry = entry;
        this.body = body;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object value) {
        throw NoBody.of("RowAction");
    }
}
