package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A tram stop's arrivals as the widget holds them, one bucket per direction; the tram screen reads
 * them as departures (one per line and destination, with when they were last updated).
 */
public class Station {
    public final List<Bucket> entries;
    /** The arrivals that name their line, grouped by line and destination, soonest first, as the tram screen reads them. */
    public final List<Departure> departures;
    /** The stop's place along the line (0 the first), by which the line's stops are sorted. */
    public final int order;

    public Station(List<Bucket> entries) {
        this(entries, 0);
    }

    public Station(List<Bucket> entries, int order) {
        this(entries, order, null);
    }

    /** A station whose arrivals the tram server last updated at updatedAt (null: not known). */
    protected Station(List<Bucket> entries, int order, Instant updatedAt) {
        this.entries = entries;
        this.order = order;
        this.departures = departuresOf(entries, updatedAt);
    }

    private static List<Departure> departuresOf(List<Bucket> entries, Instant updatedAt) {
        Map<String, List<TimedEntry>> byLine = new LinkedHashMap<>();
        Map<String, TimedEntry> firsts = new LinkedHashMap<>();
        for (Bucket bucket : entries) {
            for (TimedEntry entry : bucket.entries) {
                // The widgets' entries carry the time only: no line, no departure.
                if (entry.line == null || entry.destination == null) {
                    continue;
                }
                String key = entry.line + "\u0000" + entry.destination;
                byLine.computeIfAbsent(key, k -> new ArrayList<>()).add(entry);
                firsts.putIfAbsent(key, entry);
            }
        }
        List<Departure> departures = new ArrayList<>();
        for (Map.Entry<String, List<TimedEntry>> group : byLine.entrySet()) {
            List<TimedEntry> arrivals = group.getValue();
            arrivals.sort((a, b) -> a.time.compareTo(b.time));
            TimedEntry first = firsts.get(group.getKey());
            departures.add(new Departure(first.line, first.destination, arrivals, null, updatedAt));
        }
        return departures;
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
