package unnamed;

/** What a route's steps are shown for (RouteStepsContent's; held and passed on only). */
public interface Stepper {
}
