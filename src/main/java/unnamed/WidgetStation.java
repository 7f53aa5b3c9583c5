package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class WidgetStation {

    public final Station station;
    public final Source source;
    public final Double distance;
    public final Instant fetchedAt;
    /** The station, under the name the tram widget's body reads it by. */
    public final Station a;

    public WidgetStation(Station station, Source source, Double distance, Instant fetchedAt) {
        this.station = station;
        this.source = source;
        this.distance = distance;
        this.fetchedAt = fetchedAt;
        this.a = station;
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

    /** The widget's clock while it draws (WidgetComposables2): the time the countdowns count from. */
    public Instant tick;
    /** How the widget shows clock times (12 or 24 hours). */
    public ClockFormatter clock;
    /** The device's font scale. */
    public float fontScale;
    /** The widget's text scale for its size. */
    public float sizeFactor;

    /** The drawing context of the tram widget's composables: the time, the clock format, the font scale and the size's text scale. */
    public WidgetStation(Instant tick, ClockFormatter clock, float fontScale, float sizeFactor) {
        this(null, null, null, null);
        this.tick = tick;
        this.clock = clock;
        this.fontScale = fontScale;
        this.sizeFactor = sizeFactor;
    }

    /** A text size of [size] sp, packed (Units.sp's form). */
    public long textSize(float size) {
        return (1L << 32) | (Float.floatToRawIntBits(size) & 0xffffffffL);
    }

    /** The buckets shown for the query (entriesFor), under the name the tram widget's body calls. */
    public final List a(Query query) {
        return entriesFor(query);
    }
}
