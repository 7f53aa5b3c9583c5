package unnamed;

import java.util.List;

/**
 * A stop's expected arrivals in one direction: one platform of the stop, which is also a walking
 * target (its id and where it is).
 */
public final class Bucket implements ch2 {
    private final Direction direction;
    public final List<TimedEntry> entries;
    /** The entries, as the tram section's arrival card reads them. */
    public final List<TimedEntry> arrivals;
    /** The platform's id, which keys its walking estimate. */
    public final String id;
    /** The platform's label, its id, as the platform sorts read it. */
    public final String label;
    private final GeoPoint location;

    public Bucket(Direction direction, List<TimedEntry> entries) {
        this(null, null, direction, entries);
    }

    public Bucket(String id, GeoPoint location, Direction direction, List<TimedEntry> entries) {
        this.id = id;
        this.label = id;
        this.location = location;
        this.direction = direction;
        this.entries = entries;
        this.arrivals = entries;
    }

    public final Direction direction() {
        return direction;
    }

    /** Where the platform is. */
    public final GeoPoint location() {
        return location;
    }

    /** The platform's latitude, as the router's request bodies name it. */
    public final double getLat() {
        return location.latitude;
    }

    /** The platform's longitude, as the router's request bodies name it. */
    public final double getLon() {
        return location.longitude;
    }
}
