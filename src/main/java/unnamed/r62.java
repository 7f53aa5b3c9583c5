/*
 * Holds the arguments of TramArrivalKt.actionsBar so that the composition can call it again, and
 * invoke re-runs it with the composer it is given.
 */
package unnamed;

/** The restart lambda of TramArrivalKt.actionsBar. */
public final class r62 implements j41 {
    public final boolean hasArrivals;
    public final l12 modifier;
    public final int changed;

    public r62(boolean hasArrivals, l12 modifier, int changed) {
        this.hasArrivals = hasArrivals;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 1 is ORed into the stored changed flags before jd0.L, and the changedFlags argument
        // is not read.
        TramArrivalKt.actionsBar(jd0.L(changed | 1), (b51) composer, modifier, hasArrivals);
        return kotlin.Unit.INSTANCE;
    }
}
