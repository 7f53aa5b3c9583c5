package unnamed;

/** One step of a route (RouteStepsContent's; held and passed on only). */
public interface RouteStep {
}
