/*
 * Holds every argument of one StopHeader call so that Compose can run that call again alone when
 * its scope is invalidated. The constructor stores each value, and invoke passes it back
 * unchanged.
 */
package unnamed;

/** The restart of BusStopComposables.StopHeader: composes it again with the same arguments. */
public final class StopHeaderRestart implements j41 {
    public final BusRepository repository;
    public final Item item;
    public final int count;
    public final boolean selected;
    public final boolean nearest;
    public final boolean showLine;
    public final long lineColor;
    public final Disposable onClick;
    public final int changed;

    public StopHeaderRestart(BusRepository repository, Item item, int count, boolean selected, boolean nearest, boolean showLine, long lineColor, Disposable onClick, int changed) {
        this.repository = repository;
        this.item = item;
        this.count = count;
        this.selected = selected;
        this.nearest = nearest;
        this.showLine = showLine;
        this.lineColor = lineColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // The changed flags given to invoke are ignored; the stored flags get their low bit set
        // and pass through updateChangedFlags before StopHeader runs again.
        BusStopComposables.StopHeader(repository, item, count, selected, nearest, showLine, lineColor, onClick, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
