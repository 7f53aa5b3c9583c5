package unnamed;

import java.util.List;

/** A tram stop's arrivals as the widget holds them, one bucket per direction. */
public final class Station {
    public final List<Bucket> entries;

    public Station(List<Bucket> entries) {
        this.entries = entries;
    }

    /** The buckets shown when no direction filters them: all of them. */
    public final List<Bucket> defaultEntries() {
        return entries;
    }
}
