/*
 * Keeps every argument of one BusStopScreens.LineSelector call, so that invoke can repeat the call
 * on the composer it receives. The Integer passed to invoke is cast and then dropped, so every
 * repeat works from the flags stored here.
 */
package unnamed;

/** The restart lambda of BusStopScreens.LineSelector: recomposes it with the same arguments. */
public final class LineSelectorBlock implements j41 {
    public final LineDirection line;
    public final boolean saved;
    public final boolean muted;
    public final ObjectFunction destinationOf;
    public final String otherDestination;
    /**
     * A long carried through unchanged to LineSelector's accent parameter.
     */
    public final long accent;
    public final TextScope modifier;
    public final Disposable onSwap;
    public final ObjectFunction onToggleSaved;
    /**
     * Only invoke reads this mask.
     */
    public final int changed;

    public LineSelectorBlock(LineDirection line, boolean saved, boolean muted, ObjectFunction destinationOf, String otherDestination, long accent, TextScope modifier, Disposable onSwap, ObjectFunction onToggleSaved, int changed) {
        this.line = line;
        this.saved = saved;
        this.muted = muted;
        this.destinationOf = destinationOf;
        this.otherDestination = otherDestination;
        this.accent = accent;
        this.modifier = modifier;
        this.onSwap = onSwap;
        this.onToggleSaved = onToggleSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The mask is this.changed with its low bit set, run through
        // IntConverter.updateChangedFlags; the argument's value plays no part.
        BusStopScreens.LineSelector(line, saved, muted, destinationOf, otherDestination, accent, modifier, onSwap, onToggleSaved, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
