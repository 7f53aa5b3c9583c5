/*
 * Keeps every argument of one SavedLinesRow call so the composition can rerun that row by invoking
 * this object with a new composer.
 */
package unnamed;

/** The restart lambda of BusStopScreens.SavedLinesRow: recomposes it with the same arguments. */
public final class SavedLinesBlock implements j41 {
    public final java.util.ArrayList savedLines;
    public final ObjectFunction destinationOf;
    public final ObjectFunction onOpen;
    public final ObjectFunction onRemove;
    public final Disposable onAdd;
    public final TextScope modifier;
    public final int changed;

    public SavedLinesBlock(java.util.ArrayList savedLines, ObjectFunction destinationOf, ObjectFunction onOpen, ObjectFunction onRemove, Disposable onAdd, TextScope modifier, int changed) {
        this.savedLines = savedLines;
        this.destinationOf = destinationOf;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Reruns with the flags captured at construction, with bit 0 set, instead of the flags
        // passed to invoke.
        BusStopScreens.SavedLinesRow(savedLines, destinationOf, onOpen, onRemove, onAdd, modifier, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
