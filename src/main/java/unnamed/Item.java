package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A bus pole of the network (serial name com.example.tranviazaragoza.data.BusNetwork.Stop): its
 * number (id), its name, where it stands and the names of the lines that stop at it (lines, which
 * the index reads as groupKeys), read by ItemSerializer; a Stop as the bus list's pole cards read it.
 */
public final class Item extends Stop {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final int id;
    public final int number;
    public final String name;
    public final double latitude;
    public final double longitude;
    public final List lines;
    public final List groupKeys;
    /** The pole's number (id), as the bus section's update line reads it. */
    public final int stopId;

    /** Bits 0 to 4 of seen mark id, name, lat, lon and lines as read; all five are required. */
    public Item(int seen, int id, String name, double latitude, double longitude, List lines) {
        super(String.valueOf(id), name, latitude, longitude, lines, java.util.Collections.emptyList(), null);
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, ItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.number = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.lines = lines;
        this.groupKeys = lines;
        this.stopId = id;
    }

    public Location location() {
        return new Location(latitude, longitude);
    }

    /** What the walking estimates of this pole are kept under: the point where it stands. */
    public GeoPoint key() {
        return location().point();
    }

    /** Where the pole stands. */
    public GeoPoint position() {
        return new GeoPoint(latitude, longitude);
    }

    /** The type of Item's companion (the Companion field, an ItemCompanion) as the arrivals list names it. */
    public static class Companion {
    }
}
