package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * A guided route's data as RouteSummaryContent reads it: a bus widget card entry (its countdown is
 * StopWidgets.ArrivalCountdown's) with the network index its line colours come from (null when
 * there is none), the route's legs and the names of its stops; how a stop is named no file shows
 * (NoBody).
 */
public class TransitData extends ArrivalItem {
    public final Object index;
    public final ArrayList segments;

    public TransitData(ArrayList<RouteStopRef> lines, ArrivalData data, Instant time, Object index, ArrayList segments) {
        super(lines, data, time);
        this.index = index;
        this.segments = segments;
    }

    public String stopName(RouteStopRef stop) {
        throw NoBody.of("TransitData.stopName");
    }
}
