package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * A tram stop (one platform of a station, in one direction): its id, name and place, the ids of
 * the route lines that call at it, its next trams and when the tram server last updated them. As a
 * Station its entries are the station's platforms, one bucket per direction (the widget filters
 * them by direction, the tram screen shows each): its own alone, or with the platforms that
 * StationMatcher.normalizeLines pairs with it.
 */
public class Stop extends Station {
    /** The stops' companion, as the bus list reads Stop.Companion. */
    public static final StopCompanion Companion = new StopCompanion();

    public final String id;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final List<String> lineIds;
    public final List<Service> arrivals;
    public final Instant updatedAt;

    public Stop(String id, String name, double latitude, double longitude, List<String> lineIds,
            List<Service> arrivals, Instant updatedAt) {
        this(id, name, latitude, longitude, lineIds, arrivals, updatedAt, List.of(platformOf(id, latitude, longitude, null, arrivals)));
    }

    /** A stop whose station has these platforms (one per direction, this stop's own among them). */
    public Stop(String id, String name, double latitude, double longitude, List<String> lineIds,
            List<Service> arrivals, Instant updatedAt, List<Bucket> platforms) {
        super(platforms, 0, updatedAt);
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lineIds = lineIds;
        this.arrivals = arrivals;
        this.updatedAt = updatedAt;
    }

    /** A stop as one platform of a station, in direction (null: not known): its trams as timed entries, soonest first. */
    public static Bucket platformOf(String id, double latitude, double longitude, Direction direction, List<Service> arrivals) {
        List<TimedEntry> entries = new java.util.ArrayList<>();
        for (Service service : arrivals) {
            entries.add(new TimedEntry(service.time, service.line, service.destination, false));
        }
        entries.sort((a, b) -> a.time.compareTo(b.time));
        return new Bucket(id, new GeoPoint(latitude, longitude), direction, entries);
    }

    /** The same stop called at by the given route lines. */
    public Stop withLineIds(List<String> ids) {
        return new Stop(id, name, latitude, longitude, ids, arrivals, updatedAt, entries);
    }

    /** Distance in metres from the given point (haversine). */
    public double distanceTo(double lat, double lon) {
        return new GeoPoint(lat, lon).distanceTo(new GeoPoint(latitude, longitude));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) other;
        return id.equals(stop.id) && name.equals(stop.name) && latitude == stop.latitude
                && longitude == stop.longitude && lineIds.equals(stop.lineIds)
                && arrivals.equals(stop.arrivals) && Objects.equals(updatedAt, stop.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, latitude, longitude, lineIds, arrivals, updatedAt);
    }

    @Override
    public String toString() {
        return "Stop(id=" + id + ", name=" + name + ", arrivals=" + arrivals + ")";
    }
}
