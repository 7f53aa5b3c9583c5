package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map kept as a sorted list of its first entries plus a sorted overflow map (protobuf's SmallSortedMap),
 * as ChainedEntryIterator walks it.
 */
public final class SortedEntryMap {
    /** How many entries the list holds before the rest go to the overflow map. */
    public static int limit = 16;

    public final List<Map.Entry> entries = new ArrayList<>();
    public final TreeMap overflow = new TreeMap();
    public boolean immutable;

    /** Throws when the map has been made immutable. */
    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes the list entry at the index; the overflow's first entry moves up into the list. */
    public final Object removeEntryAt(int index) {
        checkMutable();
        Object value = entries.remove(index).getValue();
        if (!overflow.isEmpty()) {
            Map.Entry first = overflow.pollFirstEntry();
            entries.add(new java.util.AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
        }
        return value;
    }
}
