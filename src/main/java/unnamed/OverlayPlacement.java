package unnamed;

/**
 * The bus map popup's placement (TramCardRenderer kind 0): the measured popup placed by the route
 * overlay, the point and the anchor, with a spacing; how it places it is in no file (NoBody).
 */
public final class OverlayPlacement implements kotlin.jvm.functions.Function1<Object, Object> {
    public final BusRouteOverlay overlay;
    public final GeoPoint point;
    public final PopupAnchor anchor;
    public final ug2 placeable;
    public final float spacing;

    public OverlayPlacement(BusRouteOverlay overlay, GeoPoint point, PopupAnchor anchor, ug2 placeable, float spacing) {
        this.overlay = overlay;
        this.point = point;
        this.anchor = anchor;
        this.placeable = placeable;
        this.spacing = spacing;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw NoBody.of("OverlayPlacement");
    }
}
