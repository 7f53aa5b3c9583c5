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
}
