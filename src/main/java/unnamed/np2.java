package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * R8-merged composable lambdas over the next tram: kind 3 is the head of the tram card, the next
 * arrival (line, "Siguiente", the countdown and "Hacia" its destination), then, when the walk to
 * the stop is known, whether walking reaches it (captionRow); kind 1 is the bus map's line picker.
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
        this.repository = null;
        this.stop = null;
        this.searchIndex = null;
        this.overlay = null;
        this.lineState = null;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        if (kind == 1) {
            return linePicker(composerObj, (Integer) changedObj);
        }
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

    /** The bus map's line picker (kind 1): its repository, selected pole, index, map overlay and selected line. */
    public final BusRepository repository;
    public final Item stop;
    public final SearchIndex searchIndex;
    public final BusRouteOverlay overlay;
    public final j93 lineState;

    public np2(BusRepository repository, Item stop, SearchIndex searchIndex, BusRouteOverlay overlay, j93 lineState, byte kind) {
        this.next = null;
        this.now = null;
        this.upcoming = null;
        this.walkMinutes = null;
        this.dateFormatter = null;
        this.kind = kind;
        this.repository = repository;
        this.stop = stop;
        this.searchIndex = searchIndex;
        this.overlay = overlay;
        this.lineState = lineState;
    }

    /** The line picker's content: choosing a line selects it at the pole and fits the camera (StringActionHandler). */
    private Object linePicker(Object composerObj, int changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composerObj);
        if (real.shouldExecute((changed & 3) != 2, changed & 1)) {
            BusMapUiKt.LinePicker(repository, stop, searchIndex, new StringActionHandler(stop, searchIndex, (c42) lineState, overlay, (byte) 0), real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
