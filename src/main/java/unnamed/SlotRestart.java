/*
 * Captures one bike or dock slot row's arguments so that Compose can call
 * BikeStationUiKt.ComposeSlotRow again with them on recomposition. invoke takes the composer as
 * its first argument and ignores the second.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeSlotRow (a card's bikes or docks count) with its last arguments (its restart lambda). */
public final class SlotRestart implements Function2<Object, Object, Object> {
    private final StationEntry row;
    private final Category category;
    private final boolean inService;
    private final boolean stale;
    private final int changed;

    public SlotRestart(StationEntry row, Category category, boolean inService, boolean stale, int changed) {
        this.row = row;
        this.category = category;
        this.inService = inService;
        this.stale = stale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is ORed into the captured flags before updateChangedFlags, which Compose restart
        // lambdas use to force the call.
        BikeStationUiKt.ComposeSlotRow(row, category, inService, stale, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        // Function2 must return an object, so Unit is returned.
        return UnitValue.INSTANCE;
    }
}
