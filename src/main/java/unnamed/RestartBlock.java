package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The restart lambda R8 merged for two of BusStopScreens' composables, told apart by kind:
 * 4 recomposes NextArrivalHero(arrival, line, now), 5 NextArrivalLine(arrivals, now, formatter),
 * with the same arguments.
 */
public final class RestartBlock implements j41 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public RestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = IntConverter.updateChangedFlags(this.changed | 1);
        if (kind == 4) {
            BusStopScreens.NextArrivalHero((RouteStopRef) first, (String) second, (Instant) third, (Composer) composer, flags);
        } else {
            BusStopScreens.NextArrivalLine((ArrayList) first, (Instant) second, (TimeFormatter) third, (Composer) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
