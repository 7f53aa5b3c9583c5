package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * R8-merged composable lambdas over the next tram: kind 3 is the head of the tram card, the next
 * arrival (line, "Siguiente", the countdown and "Hacia" its destination), then, when the walk to
 * the stop is known, whether walking reaches it (captionRow).
 */
public final class np2 implements j41 {
    public final TimedEntry next;
    public final Instant now;
    public final ArrayList upcoming;
    public final Integer walkMinutes;
    public final DateFormatter dateFormatter;
    public final byte kind;

    public np2(TimedEntry next, Instant now, ArrayList upcoming, Integer walkMinutes, DateFormatter dateFormatter, byte kind) {
        this.next = next;
        this.now = now;
        this.upcoming = upcoming;
        this.walkMinutes = walkMinutes;
        this.dateFormatter = dateFormatter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        b51 composer = (b51) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            TramArrivalKt.nextArrivalCard(next, now, i12.a, composer, 384);
            if (walkMinutes != null) {
                composer.Z(1482610283);
                TramArrivalKt.captionRow(upcoming, now, walkMinutes, composer, 0);
                composer.q(false);
            } else {
                composer.Z(1482743102);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
