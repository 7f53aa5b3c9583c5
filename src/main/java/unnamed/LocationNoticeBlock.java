/*
 * Holds the arguments of one BusStopScreens.LocationNotice call so the composition can call it
 * again with them when that scope restarts.
 */
package unnamed;

/** The restart lambda of BusStopScreens.LocationNotice (R8 kind 2): recomposes it with the same arguments. */
public final class LocationNoticeBlock implements j41 {
    public final Disposable onPrecise;
    public final Disposable onDismiss;
    public final int changed;
    public final byte kind;

    public LocationNoticeBlock(Disposable onPrecise, Disposable onDismiss, int changed, byte kind) {
        this.onPrecise = onPrecise;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Only the composer is taken from the restart. The incoming flags are cast and otherwise
     * ignored, and the flags saved at construction are used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Setting the low bit of the saved flags forces this call to recompose instead of
        // skipping.
        BusStopScreens.LocationNotice(onPrecise, onDismiss, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
