/*
 * Holds the arguments of one arrival-card composition and, when invoked with a composer, calls
 * StopWidgets.WidgetArrivalContent again with them; the second argument is ignored, and kind plays
 * no part in the call.
 */
package unnamed;

/** The restart block of StopWidgets.WidgetArrivalContent: draws the card again with the same arguments. */
public final class WidgetArrivalUpdate implements j41 {
    public final StopArrival result;
    public final Arrivals arrivals;
    public final java.time.Instant now;
    public final int changed;
    public final byte kind;

    public WidgetArrivalUpdate(StopArrival result, Arrivals arrivals, java.time.Instant now, int changed, byte kind) {
        this.result = result;
        this.arrivals = arrivals;
        this.now = now;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // Bit 0 is set on the stored flags before IntConverter.updateChangedFlags converts them;
        // for example, a stored 6 becomes 7.
        StopWidgets.WidgetArrivalContent(result, arrivals, now, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
