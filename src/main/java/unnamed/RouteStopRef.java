package unnamed;

/** A bus's arrival at a stop; position is its place among that stop's estimates (0 the first). */
public final class RouteStopRef {
    public final Integer position;
    /** Its line (as the network names it) and where it heads. */
    public final String lineName;
    public final String destination;

    public RouteStopRef(Integer position) {
        this(null, null, position);
    }

    public RouteStopRef(String lineName, String destination, Integer position) {
        this.lineName = lineName;
        this.destination = destination;
        this.position = position;
    }
}
