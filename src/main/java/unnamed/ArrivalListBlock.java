/*
 * Calls BusStopScreens.ArrivalList again with the arrivals, callbacks and modifier captured at its
 * first call. The invoke method casts the composer, does not use its flag argument, and passes the
 * saved changed flags with the low bit set through IntConverter.updateChangedFlags.
 */
package unnamed;

/** The restart lambda of BusStopScreens.ArrivalList (R8 kind 4): recomposes it with the same arguments. */
public final class ArrivalListBlock implements j41 {
    public final java.util.ArrayList arrivals;
    public final ObjectFunction onSelect;
    public final Disposable onRetry;
    public final TextScope modifier;
    public final int changed;
    public final byte kind;

    public ArrivalListBlock(java.util.ArrayList arrivals, ObjectFunction onSelect, Disposable onRetry, TextScope modifier, int changed, byte kind) {
        this.arrivals = arrivals;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Example: saved changed 4 becomes 5 before updateChangedFlags, while 5 stays 5.
        BusStopScreens.ArrivalList(arrivals, onSelect, onRetry, modifier, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
