package unnamed;

import java.time.Instant;

/** The bus route screen's header pane (kind 5): LambdaContent's kind 5, the update line of the pole shown (drawUpdateStatus with its outage). */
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
        return new LambdaContent(selection, arrivals, repository, updatedAt, kind).invoke(composer, changed);
    }
}
