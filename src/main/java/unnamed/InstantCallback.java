package unnamed;

import java.time.Instant;

/**
 * The spoken time of one arrival in an arrivals row's description, from now: "N minutos", "en la
 * parada" for a bus at the pole, or "llegando" for one under a minute away.
 */
public final class InstantCallback implements ObjectFunction {
    public final Instant now;
    /** R8's case number of the merged lambda this stands for. */
    public final byte kind;

    public InstantCallback(Instant now, byte kind) {
        this.now = now;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        RouteStopRef arrival = (RouteStopRef) value;
        Integer minutes = arrival.minutesUntil(now);
        if (minutes != null) {
            return BusStopScreens.formatMinutes(minutes);
        }
        return arrival.atStop ? "en la parada" : "llegando";
    }
}
