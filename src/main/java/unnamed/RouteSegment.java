package unnamed;

import java.util.List;

/**
 * One leg of a guided route as RouteSummaryContent reads it: where it goes (destination), its
 * subtitle, its stops and the first of them.
 */
public class RouteSegment {
    public final String destination;
    public final String subtitle;
    public final List stops;

    public RouteSegment(String destination, String subtitle, List stops) {
        this.destination = destination;
        this.subtitle = subtitle;
        this.stops = stops;
    }

    /** The leg's first stop. */
    public RouteStopRef firstStop() {
        return (RouteStopRef) stops.get(0);
    }
}
