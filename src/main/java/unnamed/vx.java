/*
 * Holds the arguments of one of two composable calls in five untyped slots. On invoke, it replays
 * drawBusMap when kind is 0 and drawPoleLines otherwise, passing the composer it receives.
 */
package unnamed;

/** The restart lambdas of drawPoleLines and drawBusMap (R8-merged, by constructor). */
public final class vx implements j41 {
    public final byte kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    /** drawPoleLines's. */
    public vx(Item item, LineArrivals lineArrivals, FailureRecord failureRecord, String selectedLine, v31 onSelectLine, int changed) {
        // This constructor always sets kind to 1, so invoke takes the drawPoleLines branch and
        // casts a through e in this constructor's argument order.
        this.kind = 1;
        this.a = item;
        this.b = lineArrivals;
        this.c = failureRecord;
        this.d = selectedLine;
        this.e = onSelectLine;
        this.changed = changed;
    }

    /** drawBusMap's (kind 0). */
    public vx(BusRepository repository, Item item, Key key, t31 onClose, j41 onUse, int changed, byte kind) {
        // The caller supplies kind here, and invoke uses the drawBusMap casts only when it is 0.
        // So a caller of this constructor must pass 0 for the slots to be read as repository,
        // item, key, onClose and onUse.
        this.kind = kind;
        this.a = repository;
        this.b = item;
        this.c = key;
        this.d = onClose;
        this.e = onUse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are computed once from changed | 1 and used by both branches. changedArg is
        // ignored.
        int flags = jd0.L(changed | 1);
        if (kind == 0) {
            BusMapComposablesKt.drawBusMap((BusRepository) a, (Item) b, (Key) c, (t31) d, (j41) e, (b51) composer, flags);
        } else {
            BusMapComposablesKt.drawPoleLines((Item) a, (LineArrivals) b, (FailureRecord) c, (String) d, (v31) e, (b51) composer, flags);
        }
        return fr3.a;
    }
}
