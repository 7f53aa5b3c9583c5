/*
 * Holds every argument of BusStopComposables.StopDetailSection so that it can be called again with
 * the same values. The invoke method casts its first argument to Composer, does not use the
 * second, and passes the saved changed flags with the low bit set through updateChangedFlags.
 */
package unnamed;

/** The restart of BusStopComposables.StopDetailSection (kind 2): composes it again with the same arguments. */
public final class ArrivalsFunction implements j41 {
    public final BusRepository repository;
    public final Group stop;
    public final Disposable onBack;
    public final ObjectFunction onSelect;
    public final SuspendFunction onAction;
    public final ObjectFunction onOpen;
    public final int changed;
    public final byte kind;

    public ArrivalsFunction(BusRepository repository, Group stop, Disposable onBack, ObjectFunction onSelect, SuspendFunction onAction, ObjectFunction onOpen, int changed, byte kind) {
        this.repository = repository;
        this.stop = stop;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Example: saved changed 8 becomes 9, while 9 stays 9.
        BusStopComposables.StopDetailSection(repository, stop, onBack, onSelect, onAction, onOpen, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
