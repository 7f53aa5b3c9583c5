/*
 * Keeps a bus stop row's item, walk info, highlighted line, click callback, changed flags and
 * defaults mask, so that invoke can run BusStopScreens.StopRow again with them under the composer
 * it is given.
 */
package unnamed;

/** The restart lambda of BusStopScreens.StopRow: recomposes it with the same arguments. */
public final class StopRowBlock implements j41 {
    public final Item item;
    public final WalkInfo walk;
    public final String highlightLine;
    public final Disposable onClick;
    public final int changed;
    public final int defaults;

    public StopRowBlock(Item item, WalkInfo walk, String highlightLine, Disposable onClick, int changed, int defaults) {
        this.item = item;
        this.walk = walk;
        this.highlightLine = highlightLine;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 is set on the saved flags before IntConverter.updateChangedFlags, while defaults
        // passes through unchanged, so parameters that took their defaults keep them.
        BusStopScreens.StopRow(item, walk, highlightLine, onClick, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
