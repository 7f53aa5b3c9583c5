package unnamed;

/** The route of a pole's screen: the pole. */
public final class StopRoute {
    public final Stop stop;

    public StopRoute(Stop stop) {
        this.stop = stop;
    }
}
