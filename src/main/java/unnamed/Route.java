package unnamed;

import java.util.ArrayList;

/**
 * A walking route drawn on the map: its points (GeoPoint) from the start to the station.
 */
public final class Route {
    public final ArrayList points;

    public Route(ArrayList points) {
        this.points = points;
    }
}
