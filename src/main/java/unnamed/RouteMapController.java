package unnamed;

/**
 * The BiZi station map's controller: a RouteRenderer that also fits the camera to the chosen
 * station and its walk (MapController.focusCandidate), knows whether a camera animation runs and
 * whether the camera still follows the user.
 */
public final class RouteMapController extends RouteRenderer {
    public boolean isAnimating;

    /** Fits the camera to the station, the walk to it and where the user is (none without a fix). */
    public final void fitCameraToRoute(Candidate candidate, Route route, Context2 from) {
        drawer.map = map;
        drawer.focusCandidate(candidate, route, from == null ? null : new DistanceProvider(from.latitude, from.longitude));
    }
}
