/*
 * A one-argument callback that takes a line as a String and passes it, with the stored viewport
 * provider, last focus, route overlay and map state, to selectLineAndFit.
 */
package unnamed;

public final class StringActionHandler implements ObjectFunction {
    public final byte variant;
    public final Item mapState;
    public final SearchIndex viewportProvider;
    public final c42 lastFocus;
    public final BusRouteOverlay routeOverlay;

    public StringActionHandler(Item mapState, SearchIndex viewportProvider, c42 lastFocus, BusRouteOverlay routeOverlay, byte variant) {
        this.variant = variant;
        this.mapState = mapState;
        this.viewportProvider = viewportProvider;
        this.lastFocus = lastFocus;
        this.routeOverlay = routeOverlay;
    }

    @Override
    public final Object invoke(Object arg) {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        BusRouteOverlay routeOverlay = this.routeOverlay;
        c42 lastFocus = this.lastFocus;
        SearchIndex viewportProvider = this.viewportProvider;
        Item mapState = this.mapState;
        // A non-String argument fails this cast with ClassCastException.
        String line = (String) arg;
        // Both variants make the same call with the same arguments, so the variant byte does not
        // change the result.
        switch (variant) {
            case 0:
                {
                    BusMapComposablesKt.selectLineAndFit(viewportProvider, lastFocus, routeOverlay, line, mapState);
                    return unit;
                }
            default:
                {
                    BusMapComposablesKt.selectLineAndFit(viewportProvider, lastFocus, routeOverlay, line, mapState);
                    return unit;
                }
        }
    }
}
