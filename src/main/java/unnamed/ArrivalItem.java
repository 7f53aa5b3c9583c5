package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * The bus widget's card entry: the pole's next buses (lines, as RouteStopRef), its headline arrival
 * (data) and the time the card is drawn for (time).
 */
public class ArrivalItem {
    public final ArrayList<RouteStopRef> lines;
    public final ArrivalData data;
    public final Instant time;

    public ArrivalItem(ArrayList<RouteStopRef> lines, ArrivalData data, Instant time) {
        this.lines = lines;
        this.data = data;
        this.time = time;
    }
}
