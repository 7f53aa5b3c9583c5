/*
 * Captures MapViewContainer's arguments so the composer can re-run it with the same overlay, flags
 * and sizes.
 */
package unnamed;

/** The restart lambda of BusMapComposablesKt.MapViewContainer. */
public final class yx implements j41 {
    public final BusRouteOverlay overlay;
    public final boolean showLocation;
    public final boolean drawDots;
    public final float arrowSize;
    public final float dotSize;
    public final int changed;
    public final int defaults;

    public yx(BusRouteOverlay overlay, boolean showLocation, boolean drawDots, float arrowSize, float dotSize, int changed, int defaults) {
        this.overlay = overlay;
        this.showLocation = showLocation;
        this.drawDots = drawDots;
        this.arrowSize = arrowSize;
        this.dotSize = dotSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set and goes through jd0.L. defaults passes unchanged, so parameters
        // left to their defaults stay defaulted.
        BusMapComposablesKt.MapViewContainer(overlay, showLocation, drawDots, arrowSize, dotSize, (b51) composer, jd0.L(changed | 1), defaults);
        return fr3.a;
    }
}
