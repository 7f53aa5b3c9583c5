/*
 * Composes the arrivals dialog for one pole in a fixed order. First comes the header, titled
 * "Poste " plus the pole id, with the bus icon and item's name. Then comes the list from
 * repository and batch. A footer with batch.fetchedAt follows only when a batch exists. When the
 * composer check fails, skipToGroupEnd skips all of it.
 */
package unnamed;

/**
 * The arrivals screen's column (BusStopComposables.ArrivalsBlock): a header with the pole's number
 * and name and a close button (onBack), the pole's arrivals, and when times came, the time of the
 * last update.
 */
public final class ArrivalsListContent implements ContentLambda {
    public final Item item;
    public final Disposable onBack;
    public final BusRepository repository;
    public final ArrivalBatch batch;
    public final ObjectFunction onCardSelected;
    public final AppColors colors;

    public ArrivalsListContent(Item item, Disposable onBack, BusRepository repository, ArrivalBatch batch, ObjectFunction onCardSelected, AppColors colors) {
        this.item = item;
        this.onBack = onBack;
        this.repository = repository;
        this.batch = batch;
        this.onCardSelected = onCardSelected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The two trailing arguments, null and null, and the flags 0 and 48 go straight to
            // drawDialogHeader; onBack is its close action.
            TransportComposables.drawDialogHeader(Formatters.concat("Poste ", item.id), MaterialIconPaths.bus(), item.name, onBack, null, null, composer, 0, 48);
            BusStopComposables.ArrivalsList(repository, item, batch, onCardSelected, composer, 0);
            // Each branch opens its own replaceable group with a different key, so the composition
            // swaps the group when a batch appears or goes. The null branch opens and closes an
            // empty group to keep that structure.
            if (batch != null) {
                composer.startReplaceableGroup(-1482233101);
                BusStopComposables.UpdatedFooter(batch.fetchedAt, Insets.none, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1482189790);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
