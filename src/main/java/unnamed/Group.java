package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A bus line of the network (serial name com.example.tranviazaragoza.data.BusNetwork.Line): its
 * name (the index's key, shown as its label), its colour ("#rrggbb", or null) and its directions,
 * read by RecordSerializer; entries numbers the directions from 0 in file order.
 */
public final class Group {
    public final String key;
    /** The line's name, as the line screen calls it. */
    public final String id;
    public final String name;
    public final String label;
    public final String color;
    public final List directions;
    public final ArrayList entries;
    /** The line's directions as keys (line name and direction number), in file order. */
    public final List<Key> options;

    /** Bits 0 and 2 of seen mark name and directions as read; both are required, color is optional. */
    public Group(int seen, String name, String color, List directions) {
        if ((seen & 5) != 5) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, RecordSerializer.INSTANCE.getDescriptor());
        }
        this.key = name;
        this.id = name;
        this.name = name;
        this.label = name;
        this.color = (seen & 2) == 0 ? null : color;
        this.directions = directions;
        ArrayList entries = new ArrayList(directions.size());
        for (int i = 0; i < directions.size(); i++) {
            BusDirection direction = (BusDirection) directions.get(i);
            entries.add(new Entry(i, direction.name, direction.stops, direction.path));
        }
        this.entries = entries;
        ArrayList<Key> options = new ArrayList<>(entries.size());
        for (Object entry : entries) {
            options.add(new Key(name, ((Entry) entry).id));
        }
        this.options = options;
    }
}
