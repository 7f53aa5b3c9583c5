package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The arrival card's semantics block under the name BusStopScreens builds it by: its spoken
 * description is ArrivalMessageAction's (the pole, the line and destination, the next buses, the
 * walking message or the state).
 */
public final class CardSemantics implements ObjectFunction {
    public final ArrivalMessageAction action;

    public CardSemantics(Item item, String line, String destination, ArrayList upcoming, Integer walkMinutes, ArrivalState state, Instant now,
            TimeFormatter formatter) {
        this.action = new ArrivalMessageAction(item, line, destination, upcoming, walkMinutes, state, now, new TimeZoneSettings(formatter.zone));
    }

    @Override
    public Object invoke(Object receiver) {
        return action.d(receiver);
    }
}
