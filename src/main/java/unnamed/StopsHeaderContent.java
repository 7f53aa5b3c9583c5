package unnamed;

import java.time.Instant;

/** The bus route screen's header pane (kind 5): the pole shown, its chosen line and when its times were updated (BusRouteUi.kt's BusStopsHeader). */
public final class StopsHeaderContent implements TwoArgFunction {
    public final SelectionResult selection;
    public final LineArrivals arrivals;
    public final BusRepository repository;
    public final Instant updatedAt;
    public final byte kind;

    public StopsHeaderContent(SelectionResult selection, LineArrivals arrivals, BusRepository repository, Instant updatedAt, byte kind) {
        this.selection = selection;
        this.arrivals = arrivals;
        this.repository = repository;
        this.updatedAt = updatedAt;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The pole's own fetch time when its times are in, else the screen's.
            Instant time = arrivals != null && arrivals.receivedAt != null ? arrivals.receivedAt : updatedAt;
            BusRouteUiKt.BusStopsHeader(selection, time, Composer.unwrap(c), 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
