/*
 * Keeps the arguments of one BusStopComposables.LineFilterSection call, so that invoke can run
 * that call again on whichever composer it is given, with the same lines, selection, callback and
 * defaults.
 */
package unnamed;

/** The restart of BusStopComposables.LineFilterSection (kind 2): composes it again with the same arguments and defaults. */
public final class LineFilterRestart implements j41 {
    public final java.util.List lines;
    public final java.util.Set selected;
    public final ObjectFunction onToggle;
    public final int changed;
    /**
     * Passed on unchanged, so the parameters left to their defaults the first time are left to
     * them again.
     */
    public final int defaults;
    public final byte kind;

    public LineFilterRestart(java.util.List lines, java.util.Set selected, ObjectFunction onToggle, int changed, int defaults, byte kind) {
        this.lines = lines;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument is ignored: the saved mask gets its low bit set, goes through
        // IntConverter.updateChangedFlags and is handed on.
        BusStopComposables.LineFilterSection(lines, selected, onToggle, (Composer) composer, IntConverter.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
