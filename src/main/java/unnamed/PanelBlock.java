package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The restart lambda R8 merged for the arrival card's two halves: ArrivalPanel(line, arrivals,
 * walkMinutes, state, now, formatter) and ArrivalHeader(item, line, arrivals, walkMinutes, now,
 * formatter), each recomposed with the same arguments.
 */
public final class PanelBlock implements j41 {
    /** The header's pole; null for the panel. */
    public final Item item;
    public final String line;
    public final ArrayList arrivals;
    public final Integer walkMinutes;
    /** The panel's state; null for the header. */
    public final ArrivalState state;
    public final Instant now;
    public final TimeFormatter formatter;
    public final int changed;

    /** ArrivalPanel's. */
    public PanelBlock(String line, ArrayList arrivals, Integer walkMinutes, ArrivalState state, Instant now, TimeFormatter formatter, int changed) {
        this.item = null;
        this.line = line;
        this.arrivals = arrivals;
        this.walkMinutes = walkMinutes;
        this.state = state;
        this.now = now;
        this.formatter = formatter;
        this.changed = changed;
    }

    /** ArrivalHeader's (R8 kind 0). */
    public PanelBlock(Item item, String line, ArrayList arrivals, Integer walkMinutes, Instant now, TimeFormatter formatter, int changed, byte kind) {
        this.item = item;
        this.line = line;
        this.arrivals = arrivals;
        this.walkMinutes = walkMinutes;
        this.state = null;
        this.now = now;
        this.formatter = formatter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = IntConverter.updateChangedFlags(this.changed | 1);
        if (item == null) {
            BusStopScreens.ArrivalPanel(line, arrivals, walkMinutes, state, now, formatter, (Composer) composer, flags);
        } else {
            BusStopScreens.ArrivalHeader(item, line, arrivals, walkMinutes, now, formatter, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
