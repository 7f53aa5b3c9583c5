package unnamed;

/** The restart lambdas of RouteCard and PoleDetailCard (R8-merged, by constructor). */
public final class xx implements j41 {
    public final boolean detail;
    public final BusRepository repository;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int changed;

    /** RouteCard's. */
    public xx(BusRepository repository, Key selectedKey, RouteSummary route, t31 onHelp, v31 onSelectKey, t31 onClear, l12 cardModifier, int changed) {
        this.detail = false;
        this.repository = repository;
        this.a = selectedKey;
        this.b = route;
        this.c = onHelp;
        this.d = onSelectKey;
        this.e = onClear;
        this.f = cardModifier;
        this.changed = changed;
    }

    /** PoleDetailCard's. */
    public xx(BusRepository repository, Item item, Key selectedKey, SearchEstimate estimate, v31 onSelectLine, t31 onDirections, t31 onUse, int changed) {
        this.detail = true;
        this.repository = repository;
        this.a = item;
        this.b = selectedKey;
        this.c = estimate;
        this.d = onSelectLine;
        this.e = onDirections;
        this.f = onUse;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = jd0.L(changed | 1);
        if (detail) {
            BusMapComposablesKt.PoleDetailCard(repository, (Item) a, (Key) b, (SearchEstimate) c, (v31) d, (t31) e, (t31) f, (b51) composer, flags);
        } else {
            BusMapComposablesKt.RouteCard(repository, (Key) a, (RouteSummary) b, (t31) c, (v31) d, (t31) e, (l12) f, (b51) composer, flags);
        }
        return fr3.a;
    }
}
