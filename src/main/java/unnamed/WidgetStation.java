package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WidgetStation {

    public final Station station;
    public final Source source;
    public final Double distance;
    public final Instant fetchedAt;

    public WidgetStation(Station station, Source source, Double distance, Instant fetchedAt) {
        this.station = station;
        this.source = source;
        this.distance = distance;
        this.fetchedAt = fetchedAt;
    }

    /**
     * A null direction means no filter, so the default entries are returned.
     */
    public final List entriesFor(Query query) {
        Direction direction = query.direction;
        Station station = this.station;
        if (direction == null) {
            return station.defaultEntries();
        }
        Iterable entries = station.entries;
        ArrayList list = new ArrayList<>();
        for (Object entry : entries) {
            // Directions are compared by identity.
            if (((Bucket) entry).direction() == direction) {
                list.add(entry);
            }
        }
        // Falls back to every entry when none goes in the requested direction.
        if (list.isEmpty()) {
            return station.defaultEntries();
        }
        return list;
    }

    /**
     * The buckets the station yields for the query: the same choice as entriesFor.
     */
    public final List filterByDirection(Query query) {
        return entriesFor(query);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // distance may be null, so it is compared with areEqual rather than equals.
            return (obj instanceof WidgetStation) && this.station.equals(((WidgetStation) obj).station) && this.source.equals(((WidgetStation) obj).source) && Intrinsics.areEqual(this.distance, ((WidgetStation) obj).distance) && this.fetchedAt.equals(((WidgetStation) obj).fetchedAt);
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based hash over all four fields, in order; a null distance contributes 0.
        int hash = (this.source.hashCode() + (this.station.hashCode() * 31)) * 31;
        Double distance = this.distance;
        return this.fetchedAt.hashCode() + ((hash + (distance == null ? 0 : distance.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "WidgetStation(station=" + this.station + ", source=" + this.source + ", distance=" + this.distance + ", fetchedAt=" + this.fetchedAt + ")";
    }
}
