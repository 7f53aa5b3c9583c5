package unnamed;

/** The restart block of StopWidgets.LineBadge: draws the badge again for the same entry. */
public final class LineBadgeUpdate implements j41 {
    public final byte kind;
    public final int changed;
    public final ArrivalItem item;

    public LineBadgeUpdate(byte kind, int changed, ArrivalItem item) {
        this.kind = kind;
        this.changed = changed;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        StopWidgets.LineBadge(item, (b51) composerArg, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
