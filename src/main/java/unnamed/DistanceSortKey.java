package unnamed;

import java.util.Comparator;

/**
 * Orders places by their distance from where the user is, nearest first: BiZi stations (kind 0)
 * or bus poles (kind 1). Without a known place (a null context) all are equally near, so a stable
 * sort keeps their order.
 */
public final class DistanceSortKey implements Comparator {
    public final Context2 context;
    public final byte kind;

    public DistanceSortKey(Context2 context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (context == null) {
            return 0;
        }
        return Double.compare(distance(left), distance(right));
    }

    private double distance(Object place) {
        if (kind == 0) {
            Candidate station = (Candidate) place;
            return context.distanceTo(new Location(station.latitude, station.longitude));
        }
        return context.distanceTo(((Item) place).location());
    }
}
