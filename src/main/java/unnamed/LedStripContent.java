/*
 * Composes the LED board rows. Unless the check on the changed flags passes, it returns with
 * nothing drawn. Otherwise it builds one amber style from alpha and the header's scaled size 12.
 * Then, for each entry of allLines, it writes the line name, two spaces and the formatted
 * destination, followed by that bus's countdown.
 */
package unnamed;

import java.util.List;

/** The LED board's rows: each of the pole's next buses as its line and destination, then its countdown. */
public final class LedStripContent implements k41 {
    public final List allLines;
    public final ArrivalItem item;
    public final float alpha;
    public final Header header;

    public LedStripContent(List allLines, ArrivalItem item, float alpha, Header header) {
        this.allLines = allLines;
        this.item = item;
        this.alpha = alpha;
        this.header = header;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 0x10 is false only when bit 4 is set and bit 0 is clear; for
        // example, changed 0x10 gives false and 0x11 gives true.
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        tj3 style = LedTextStyles.create(alpha, header.scaled(header.scaledSize(12.0f)));
        for (Object line : allLines) {
            RouteStopRef bus = (RouteStopRef) line;
            gb3.a(bus.lineName + "  " + header.formatter.format(bus.destination), null, style, 1, composer, 0, 2);
            StopWidgets.ArrivalCountdown(header, item, bus, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
