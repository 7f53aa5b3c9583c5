package unnamed;

/** A bus's arrival at a stop; position is its place among that stop's estimates (0 the first). */
public final class RouteStopRef {
    public final Integer position;

    public RouteStopRef(Integer position) {
        this.position = position;
    }
}
