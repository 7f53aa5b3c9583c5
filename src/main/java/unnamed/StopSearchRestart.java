/*
 * Keeps StopSearchResult's repository, callbacks and changed flags; invoke calls
 * BusStopComposables.StopSearchResult again with them and the composer it receives, then returns
 * the Kotlin unit value.
 */
package unnamed;

/** The restart of BusStopComposables.StopSearchResult (kinds 0, the detail branch, and 1, the search branch): composes it again. */
public final class StopSearchRestart implements j41 {
    public final BusRepository repository;
    public final Disposable onBack;
    public final ObjectFunction onSelect;
    public final SuspendFunction onAction;
    public final ObjectFunction onOpen;
    public final int changed;
    public final byte kind;

    public StopSearchRestart(BusRepository repository, Disposable onBack, ObjectFunction onSelect, SuspendFunction onAction, ObjectFunction onOpen, int changed, byte kind) {
        this.repository = repository;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The second argument is not read: the flags come from the value saved at construction,
        // with bit 0 set before IntConverter.updateChangedFlags, and unlike the other restart
        // blocks no defaults mask is passed.
        BusStopComposables.StopSearchResult(repository, onBack, onSelect, onAction, onOpen, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
