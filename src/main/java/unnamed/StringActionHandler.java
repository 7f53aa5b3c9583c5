package unnamed;

/**
 * Invoked with a line identifier. A non-String argument fails the cast with ClassCastException.
 */
public final class StringActionHandler implements ObjectFunction {
    public final byte variant;
    public final BusMarkerOverlay mapState;
    public final CameraViewportProvider viewportProvider;
    public final StateHolder lastFocus;
    public final BusRouteOverlay routeOverlay;

    public StringActionHandler(BusMarkerOverlay mapState, CameraViewportProvider viewportProvider, StateHolder lastFocus, BusRouteOverlay routeOverlay, byte variant) {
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
        StateHolder lastFocus = this.lastFocus;
        CameraViewportProvider viewportProvider = this.viewportProvider;
        BusMarkerOverlay mapState = this.mapState;
        String line = (String) arg;
        // Both variants make the identical selectLineAndFit call, so the variant value does not
        // change the behaviour.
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
