package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The bus map's drawing effect: the selected line's path in its colour and the walk to the pole
 * in the accent colour become the overlay's lines, drawn into the bus-route and bus-walk sources.
 */
public final class jy implements j41 {
    public final BusRouteOverlay overlay;
    public final RouteSummary route;
    public final long lineColor;
    public final OverlayValue walk;
    public final int accentArgb;

    public jy(BusRouteOverlay overlay, RouteSummary route, long lineColor, OverlayValue walk, int accentArgb, Continuation continuation) {
        this.overlay = overlay;
        this.route = route;
        this.lineColor = lineColor;
        this.walk = walk;
        this.accentArgb = accentArgb;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        overlay.routeData = new RouteLines(route != null ? route.points : null, pf1.V(lineColor), walk != null ? walk.points : null, accentArgb);
        overlay.applyToStyle();
        return kotlin.Unit.INSTANCE;
    }
}
