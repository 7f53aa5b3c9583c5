package unnamed;

/**
 * The restart lambdas of RouteCard and PoleDetailCard under the name BusMapComposablesKt gives them:
 * the first commit's PoleSheetContent (kind 0 and 1), to which each call hands on. A route is always
 * an Entry and a walk a NearestState, the types PoleSheetContent takes.
 */
public final class xx implements j41 {
    private final PoleSheetContent content;

    /** RouteCard's. */
    public xx(BusRepository repository, Key selectedKey, RouteSummary route, t31 onHelp, v31 onSelectKey, t31 onClear, l12 cardModifier, int changed) {
        content = new PoleSheetContent(repository, selectedKey, (Entry) route, onHelp, onSelectKey, onClear, cardModifier, changed);
    }

    /** PoleDetailCard's. */
    public xx(BusRepository repository, Item item, Key selectedKey, SearchEstimate estimate, v31 onSelectLine, t31 onDirections, t31 onUse, int changed) {
        content = new PoleSheetContent(repository, item, selectedKey, (NearestState) estimate, onSelectLine, onDirections, onUse, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
