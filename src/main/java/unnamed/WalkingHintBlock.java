/*
 * Reruns BusStopScreens.WalkingHint with the arguments captured at construction, taking the
 * composer at call time.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** The restart lambda of BusStopScreens.WalkingHint (R8 kind 0): recomposes it with the same arguments. */
public final class WalkingHintBlock implements j41 {
    public final byte kind;
    public final int walkMinutes;
    public final int changed;
    public final ArrayList arrivals;
    public final Instant now;
    public final TimeFormatter formatter;

    public WalkingHintBlock(byte kind, int walkMinutes, int changed, ArrayList arrivals, Instant now, TimeFormatter formatter) {
        this.kind = kind;
        this.walkMinutes = walkMinutes;
        this.changed = changed;
        this.arrivals = arrivals;
        this.now = now;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Arguments follow WalkingHint's order, not the constructor's. The incoming changed is
        // only checked as an Integer; the captured flags, with bit 0 set, go through
        // updateChangedFlags instead.
        BusStopScreens.WalkingHint(arrivals, now, walkMinutes, formatter, (Composer) composer, IntConverter.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
