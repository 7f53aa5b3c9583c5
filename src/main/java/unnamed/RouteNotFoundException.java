package unnamed;

/**
 * The walking router found no walking path between the given points.
 */
public final class RouteNotFoundException extends RoutingException {
    public RouteNotFoundException(String message) {
        super(message);
    }
}
