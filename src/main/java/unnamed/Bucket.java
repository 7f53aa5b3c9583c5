package unnamed;

import java.util.List;

/** A stop's expected arrivals in one direction. */
public final class Bucket {
    private final Direction direction;
    public final List<TimedEntry> entries;

    public Bucket(Direction direction, List<TimedEntry> entries) {
        this.direction = direction;
        this.entries = entries;
    }

    public final Direction direction() {
        return direction;
    }
}
