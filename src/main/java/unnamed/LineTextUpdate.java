package unnamed;

/** The restart block of StopWidgets.ArrivalLineText: draws the destination again with the same arguments. */
public final class LineTextUpdate implements j41 {
    public final Header geometry;
    public final ArrivalItem item;
    public final boolean isPast;
    public final int changed;
    public final byte kind;

    public LineTextUpdate(Header geometry, ArrivalItem item, boolean isPast, int changed, byte kind) {
        this.geometry = geometry;
        this.item = item;
        this.isPast = isPast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // Repeats the call with the saved geometry, item and isPast; the mask is this.changed with
        // bit 1 set, run through updateChangedFlags.
        StopWidgets.ArrivalLineText(geometry, item, isPast, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
