/*
 * Composes BusStopComposables.RetryPanel again with the repository, item and message captured at
 * the first call.
 */
package unnamed;

/** The restart of BusStopComposables.RetryPanel (kind 10): composes it again with the same arguments. */
public final class RetryPanelRestart implements j41 {
    public final BusRepository repository;
    public final Item item;
    public final String message;
    public final int changed;
    public final byte kind;

    public RetryPanelRestart(BusRepository repository, Item item, String message, int changed, byte kind) {
        this.repository = repository;
        this.item = item;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Bit 0 is ORed into the captured flags before updateChangedFlags, and the result is used
        // instead of flags from the caller.
        BusStopComposables.RetryPanel(repository, item, message, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
