/*
 * Restart block that composes the LED strip again: invoke calls StopWidgets.ArrivalsLedStrip with
 * the stored header, item and modifier and the saved changed flags.
 */
package unnamed;

/** The restart block of StopWidgets.ArrivalsLedStrip: draws the board again with the same arguments. */
public final class LedStripUpdate implements j41 {
    public final Header header;
    public final ArrivalItem item;
    public final w61 modifier;
    public final int changed;
    public final byte kind;

    public LedStripUpdate(Header header, ArrivalItem item, w61 modifier, int changed, byte kind) {
        this.header = header;
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        // changed | 1 forces bit 0 on before the flags are converted, so 6 becomes 7.
        StopWidgets.ArrivalsLedStrip(header, item, modifier, composer, IntConverter.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
