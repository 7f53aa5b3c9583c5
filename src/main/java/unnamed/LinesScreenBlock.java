/*
 * Keeps every argument of one BusStopScreens.LinesScreen call: the current and focused lines, the
 * saved list, the destination lookup, the label, the modifier and four callbacks. invoke repeats
 * that call on the composer it is given. The Integer argument is cast and then dropped, so every
 * repeat uses the mask stored when this was built.
 */
package unnamed;

/** The restart lambda of BusStopScreens.LinesScreen: recomposes it with the same arguments. */
public final class LinesScreenBlock implements j41 {
    /**
     * Both lines are passed back in the same order, current first and then focusLine.
     */
    public final LineDirection current;
    public final LineDirection focusLine;
    public final java.util.ArrayList savedLines;
    public final ObjectFunction destinationOf;
    public final String label;
    public final Disposable onPrimary;
    public final ObjectFunction onOpen;
    public final ObjectFunction onRemove;
    public final Disposable onSecondary;
    public final TextScope modifier;
    /**
     * Read only in invoke, where its low bit is set before IntConverter.updateChangedFlags.
     */
    public final int changed;

    public LinesScreenBlock(LineDirection current, LineDirection focusLine, java.util.ArrayList savedLines, ObjectFunction destinationOf, String label, Disposable onPrimary, ObjectFunction onOpen, ObjectFunction onRemove, Disposable onSecondary, TextScope modifier, int changed) {
        this.current = current;
        this.focusLine = focusLine;
        this.savedLines = savedLines;
        this.destinationOf = destinationOf;
        this.label = label;
        this.onPrimary = onPrimary;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The arguments go back in the same order they were stored in; only the composer and the
        // flags come from this call.
        BusStopScreens.LinesScreen(current, focusLine, savedLines, destinationOf, label, onPrimary, onOpen, onRemove, onSecondary, modifier, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
