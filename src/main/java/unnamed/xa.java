package unnamed;

/**
 * R8-merged composable lambdas of the tram section; kind 3 is the header of the empty-arrivals
 * card (TramArrivalKt.actionsBar): TramEmptyHeader over the colour scheme, worded by whether the
 * stop's arrivals were all past (hasArrivals) or none were announced.
 */
public final class xa implements j41 {
    public final jf colors;
    public final boolean hasArrivals;
    public final byte kind;

    public xa(jf colors, boolean hasArrivals, byte kind) {
        this.colors = colors;
        this.hasArrivals = hasArrivals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TramEmptyHeaderKt.TramEmptyHeader(colors, hasArrivals, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
