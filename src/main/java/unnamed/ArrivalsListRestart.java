/*
 * Calls BusStopComposables.ArrivalsList again with the repository, pole, batch and card callback
 * captured at the first call. It casts the composer and passes the saved changed flags with bit 1
 * set (2 becomes 3) through updateChangedFlags, and its second argument is not used.
 */
package unnamed;

/** The restart of BusStopComposables.ArrivalsList: composes it again with the same arguments. */
public final class ArrivalsListRestart implements j41 {
    public final BusRepository repository;
    public final Item item;
    public final ArrivalBatch batch;
    public final ObjectFunction onCardSelected;
    public final int changed;

    public ArrivalsListRestart(BusRepository repository, Item item, ArrivalBatch batch, ObjectFunction onCardSelected, int changed) {
        this.repository = repository;
        this.item = item;
        this.batch = batch;
        this.onCardSelected = onCardSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        BusStopComposables.ArrivalsList(repository, item, batch, onCardSelected, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
