package unnamed;

import java.util.List;

/** A tram stop's arrivals as the widget holds them, one bucket per direction. */
public final class Station {
    public final List<Bucket> entries;
    /** The stop's place along the line (0 the first), by which the line's stops are sorted. */
    public final int order;

    public Station(List<Bucket> entries) {
        this(entries, 0);
    }

    public Station(List<Bucket> entries, int order) {
        this.entries = entries;
        this.order = order;
    }

    /** The buckets shown when no direction filters them: all of them. */
    public final List<Bucket> defaultEntries() {
        return entries;
    }

    public final int getOrder() {
        return order;
    }

    /** Whether the stop has trams in more than one direction, so that its rows name their direction. */
    public final boolean a() {
        return entries.size() > 1;
    }

    /** The soonest arrival of the given buckets (null when they have none). */
    public final TimedEntry d(List buckets) {
        TimedEntry soonest = null;
        for (Object bucket : buckets) {
            for (TimedEntry entry : ((Bucket) bucket).entries) {
                if (soonest == null || entry.time.isBefore(soonest.time)) {
                    soonest = entry;
                }
            }
        }
        return soonest;
    }
}
