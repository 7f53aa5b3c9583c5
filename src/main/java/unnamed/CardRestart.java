/*
 * Captures the arguments of one ComposeStationCard call so that the composition runtime can call
 * it again with exactly those values after its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeStationCard with the row it last showed (its restart lambda). */
public final class CardRestart implements Function2<Object, Object, Object> {
    private final StationEntry row;
    private final boolean selected;
    private final boolean stale;
    private final Modifier modifier;
    private final Disposable onClick;
    /**
     * These are the original call's change flags, kept as they are and reused on every restart.
     */
    private final int changed;

    public CardRestart(StationEntry row, boolean selected, boolean stale, Modifier modifier, Disposable onClick, int changed) {
        this.row = row;
        this.selected = selected;
        this.stale = stale;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets Compose's force bit, so the restarted call recomposes instead of
        // skipping; the second argument is ignored in favour of this stored value.
        BikeStationUiKt.ComposeStationCard(row, selected, stale, modifier, onClick, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
