/*
 * Draws one arrival's destination as 12-point text whose alpha shows the arrival's state, and
 * draws nothing when the composer's check turns it down.
 */
package unnamed;

/** ArrivalLineText's column: the destination, dimmed for a past bus (0.5) or offline data (0.75). */
public final class LineTextContent implements k41 {
    public final boolean isPast;
    public final boolean isOffline;
    public final String destination;
    public final ArrivalItem item;
    public final byte kind;

    public LineTextContent(boolean isPast, boolean isOffline, String destination, ArrivalItem item, byte kind) {
        this.isPast = isPast;
        this.isOffline = isOffline;
        this.destination = destination;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        // P gets bit 1 of the flags and whether bits 0x11 are exactly 0x10; if it returns false, S
        // is called and nothing is drawn.
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        // A past bus takes precedence: past and offline gives 0.5, offline only gives 0.75 and
        // neither gives 1.0.
        float alpha = isPast ? 0.5f : isOffline ? 0.75f : 1.0f;
        gb3.a(destination, null, StopWidgets.defaultTextStyle(12.0f, alpha), 1, composer, 0, 2);
        return UnitValue.INSTANCE;
    }
}
