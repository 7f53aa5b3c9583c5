package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The bus widget pole's next buses, in order, as the card's LED board lists them. */
public final class Arrivals {
    public final List<RouteStopRef> arrivals;

    public Arrivals(List<RouteStopRef> arrivals) {
        this.arrivals = arrivals;
    }

    /** The buses as the board's list. */
    public ArrayList<RouteStopRef> lines() {
        return new ArrayList<>(arrivals);
    }
}
