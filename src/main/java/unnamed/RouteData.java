package unnamed;

import java.util.List;

/** A route as its steps' content reads it: its steps, and whether it is under way. No file builds one. */
public final class RouteData {
    public final List<RouteStep> steps;
    public final boolean isActive;

    public RouteData(List<RouteStep> steps, boolean isActive) {
        this.steps = steps;
        this.isActive = isActive;
    }
}
