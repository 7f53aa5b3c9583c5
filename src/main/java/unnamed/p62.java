/*
 * Re-runs TramArrivalKt.arrivalSummary with the arrivals list, instant, walk minutes and both
 * packed colours it was first drawn with. The composer invokes it to redraw only the summary's
 * group.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/** The restart lambda of TramArrivalKt.arrivalSummary: recomposes the timeline with the arguments it was drawn with. */
public final class p62 implements j41 {
    public final List list;
    public final Instant instant;
    public final Integer minutes;
    public final long color;
    public final long secondaryColor;
    public final int changed;
    /**
     * The mask of the parameters left at their defaults in the first call, handed back unchanged.
     */
    public final int defaults;

    public p62(List list, Instant instant, Integer minutes, long color, long secondaryColor, int changed, int defaults) {
        this.list = list;
        this.instant = instant;
        this.minutes = minutes;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Bit 0 is ORed into the saved changed flags before they are handed on.
        TramArrivalKt.arrivalSummary(list, instant, minutes, color, secondaryColor, (b51) composer, jd0.L(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
