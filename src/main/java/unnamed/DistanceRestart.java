package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes BikeStationUiKt.ComposeStationDistance (a card's warning and walk line) with its last arguments (its restart lambda). */
public final class DistanceRestart implements Function2<Object, Object, Object> {
    private final ArrivalEstimate estimate;
    private final RowWarning warning;
    private final boolean stale;
    private final int changed;

    /** kind is R8's merged-lambda index; this class stands for the distance line's restart only. */
    public DistanceRestart(ArrivalEstimate estimate, RowWarning warning, boolean stale, int changed, byte kind) {
        this.estimate = estimate;
        this.warning = warning;
        this.stale = stale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BikeStationUiKt.ComposeStationDistance(estimate, warning, stale, (Composer) composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
