/*
 * Stores the arguments of one TramArrivalKt.captionRow call so that invoke can repeat that call
 * with the composer it is given, returning Unit.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/** The restart lambda of TramArrivalKt.captionRow. */
public final class hc implements j41 {
    public final ArrayList list;
    public final Instant instant;
    public final int walkMinutes;
    public final int changed;

    public hc(ArrayList list, Instant instant, int walkMinutes, int changed) {
        this.list = list;
        this.instant = instant;
        this.walkMinutes = walkMinutes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is set on the stored changed flags before jd0.L receives them, and invoke's second
        // argument is not read.
        TramArrivalKt.captionRow(list, instant, walkMinutes, (b51) composer, jd0.L(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
