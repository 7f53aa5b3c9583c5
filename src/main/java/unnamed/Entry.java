package unnamed;

import java.util.List;

/**
 * One direction of a bus line as the index keeps it: its number within the line (id), its name
 * (where it heads), the ids of its poles in order (itemIds, also read as ids) and its path (encoded;
 * its points as the RouteSummary the bus map draws).
 */
public final class Entry extends RouteSummary {
    public final int id;
    public final String name;
    public final List<Integer> itemIds;
    public final List<Integer> ids;
    public final String path;
    /** A pole's fetch failure as the arrivals list reads it (the other use of the name): the message it shows; null for a direction. */
    public final String message;

    public Entry(int id, String name, List itemIds, String path) {
        super(decodePath(path));
        this.id = id;
        this.name = name;
        this.itemIds = itemIds;
        this.ids = itemIds;
        this.path = path;
        this.message = null;
    }

    /** A pole's fetch failure with its message (no direction: no poles, no path). */
    public Entry(String message) {
        super(decodePath(null));
        this.id = -1;
        this.name = null;
        this.itemIds = java.util.Collections.emptyList();
        this.ids = this.itemIds;
        this.path = null;
        this.message = message;
    }
}
