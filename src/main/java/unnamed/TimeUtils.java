/*
 * Holds fixed durations and two Instant helpers. latestExpiry gathers the timed entries of every
 * bucket a station returns for a query and picks the latest time. nextMinute moves an instant to
 * the start of the following minute.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class TimeUtils {
    public static final Duration fiveMinutes = Duration.ofMinutes(5);
    public static final Duration fifteenMinutes = Duration.ofMinutes(15);
    public static final Duration thirtyMinutes = Duration.ofMinutes(30);
    public static final Duration fiveMinuteInterval = Duration.ofMinutes(5);
    public static final Duration thirtySeconds = Duration.ofSeconds(30);
    /** The widgets' redraw period: a minute. */
    public static final Duration period = Duration.ofMinutes(1);
    /** How long before its refresh time a widget section's snapshot counts as due: 30 s. */
    public static final Duration refreshMargin = Duration.ofSeconds(30);

    public static Instant latestExpiry(WidgetStation station, Query query) {
        Iterable buckets = station.filterByDirection(query);
        ArrayList entries = new ArrayList();
        for (Bucket bucket : (Iterable<Bucket>) buckets) {
            CollectionHelpers.addAll(bucket.entries, entries);
        }
        Iterator iterator = entries.iterator();
        // No bucket matched the query, or the matching buckets held no entries.
        if (!iterator.hasNext()) {
            return null;
        }
        Instant latest = ((TimedEntry) iterator.next()).time;
        while (iterator.hasNext()) {
            Instant candidate = ((TimedEntry) iterator.next()).time;
            if (latest.compareTo(candidate) < 0) {
                latest = candidate;
            }
        }
        return latest;
    }

    public static Instant nextMinute(Instant instant) {
        // Dividing by 60000 drops the seconds, and adding one minute goes forward. For instants
        // after the epoch, 12:00:30.5 gives 12:01:00 and 12:00:00 also gives 12:01:00, so the
        // result is strictly later.
        return Instant.ofEpochMilli(((instant.toEpochMilli()) / 60_000 + 1) * 60_000);
    }
}
