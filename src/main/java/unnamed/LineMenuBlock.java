/*
 * Keeps one BusStopScreens.LineOptionsMenu call's flags and callbacks so that invoke can repeat
 * the call on the composer it is given; the Integer it is given is only cast, then dropped.
 */
package unnamed;

/** The restart lambda of BusStopScreens.LineOptionsMenu: recomposes it with the same arguments. */
public final class LineMenuBlock implements j41 {
    public final boolean expanded;
    public final boolean saved;
    public final Disposable onDismiss;
    public final Disposable onAction;
    public final int changed;

    public LineMenuBlock(boolean expanded, boolean saved, Disposable onDismiss, Disposable onAction, int changed) {
        this.expanded = expanded;
        this.saved = saved;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Built from the saved mask with bit 1 set, not from the argument.
        BusStopScreens.LineOptionsMenu(expanded, saved, onDismiss, onAction, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
