/*
 * Draws the bus widget card's body from one StopArrival result. A found result becomes an
 * ArrivalItem that feeds the pole title and then either the LED strip (hero) or the status label
 * (small). A loading result shows a small placeholder text. Any other result draws nothing.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The bus widget card's body: for a found arrival the pole's title, then (hero layout) the LED
 * board of its next buses or (small) the headline's status; for a loading pole "Cargando…".
 */
public final class ArrivalContentLambda implements k41 {
    public final StopArrival result;
    public final boolean hero;
    public final Instant now;
    public final Arrivals arrivals;

    public ArrivalContentLambda(StopArrival result, boolean hero, Instant now, Arrivals arrivals) {
        this.result = result;
        this.hero = hero;
        this.now = now;
        this.arrivals = arrivals;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b51 composer = (b51) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.P(changed & 1, (changed & 0x11) != 0x10)) {
            composer.S();
            return UnitValue.INSTANCE;
        }
        if (result instanceof StopArrivalFound) {
            ArrivalData arrival = ((StopArrivalFound) result).arrival;
            // A null Arrivals gives the item an empty line list instead of failing.
            ArrivalItem entry = new ArrivalItem(arrivals == null ? new ArrayList<>() : arrivals.lines(), arrival, now);
            android.content.Context context = (android.content.Context) composer.k(androidx.glance.CompositionLocalsKt.getLocalContext());
            // Hero cards scale the header text by 1.0 and small ones by 0.8, together with the
            // device font scale read from the local context's configuration.
            Header header = new Header(hero ? 1.0f : 0.8f, context.getResources().getConfiguration().fontScale, Header.UPPERCASE);
            StopWidgets.PosteTitle(entry, false, u61.a, composer, 0, 0);
            if (hero) {
                StopWidgets.ArrivalsLedStrip(header, entry, u61.a, composer, 0);
            } else {
                StopWidgets.ArrivalStatusLabel(header, entry, composer, 0);
            }
        } else if (result instanceof StopArrivalLoading) {
            gb3.a("Cargando\u2026", null, StopWidgets.defaultTextStyle(12.0f, 0.75f), 1, composer, 0, 2);
        }
        return UnitValue.INSTANCE;
    }
}
