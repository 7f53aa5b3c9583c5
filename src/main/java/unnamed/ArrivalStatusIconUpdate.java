/*
 * With the saved geometry and item, kind 0 calls StopWidgets.ArrivalStatusIcon and any other kind
 * calls StopWidgets.ArrivalStatusLabel. The saved changed flags, with bit 1 set, pass through
 * updateChangedFlags, and the second argument of invoke is not used.
 */
package unnamed;

/** The restart block of StopWidgets.ArrivalStatusIcon (kind 0) and ArrivalStatusLabel (kind 1). */
public final class ArrivalStatusIconUpdate implements j41 {
    public final Header geometry;
    public final ArrivalItem item;
    public final int changed;
    public final byte kind;

    public ArrivalStatusIconUpdate(Header geometry, ArrivalItem item, int changed, byte kind) {
        this.geometry = geometry;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        if (kind == 0) {
            StopWidgets.ArrivalStatusIcon(geometry, item, composer, IntConverter.updateChangedFlags(changed | 1));
        } else {
            StopWidgets.ArrivalStatusLabel(geometry, item, composer, IntConverter.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
