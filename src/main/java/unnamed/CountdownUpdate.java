/*
 * Captures the arguments of one ArrivalCountdown call and replays that call on the composer it is
 * invoked with.
 */
package unnamed;

/** The restart block of StopWidgets.ArrivalCountdown: draws the countdown again with the same arguments. */
public final class CountdownUpdate implements j41 {
    public final Header geometry;
    public final ArrivalItem item;
    public final RouteStopRef timeInfo;
    public final int changed;
    public final byte kind;

    public CountdownUpdate(Header geometry, ArrivalItem item, RouteStopRef timeInfo, int changed, byte kind) {
        this.geometry = geometry;
        this.item = item;
        this.timeInfo = timeInfo;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // The caller's second argument is ignored. The stored flags, with their lowest bit set, go
        // through updateChangedFlags so the countdown redraws instead of skipping.
        StopWidgets.ArrivalCountdown(geometry, item, timeInfo, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
