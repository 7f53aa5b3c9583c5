package unnamed;

/** The BiZi widget row's semantics (kind 1), over its entry, the body and whether taps are on. */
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

    /** The row's semantics (ModifierCallbacks.K): what it says is the station and its count of the body's category. */
    @Override
    public Object d(Object value) {
        Category category = body.category;
        StopCardGlanceKt.stopContentDescription((androidx.glance.semantics.SemanticsPropertyReceiver) value,
                entry.station.name + ": " + BiziCardKt.countText(entry, category) + " " + category.label(entry.countFor(category)));
        return UnitValue.INSTANCE;
    }
}
