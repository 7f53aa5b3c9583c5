package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * R8-merged composable lambdas of a column: kind 5 is the body of the tram card, the timeline of
 * the upcoming trams with the walking time marked (arrivalSummary in its default colours).
 */
public final class u10 implements ContentLambda {
    public final ArrayList upcoming;
    public final Instant now;
    public final Integer walkMinutes;
    public final byte kind;

    public u10(ArrayList upcoming, Instant now, Integer walkMinutes, byte kind) {
        this.upcoming = upcoming;
        this.now = now;
        this.walkMinutes = walkMinutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        b51 composer = (b51) composerObj;
        int changed = (Integer) changedObj;
        ((au) scope).getClass();
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            TramArrivalKt.arrivalSummary(upcoming, now, walkMinutes, 0L, 0L, composer, 0, 24);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
