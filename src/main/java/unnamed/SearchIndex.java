package unnamed;

import android.content.Context;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Lookup over items and groups, with both maps built once in the constructor and kept in input
 * order.
 */
public final class SearchIndex implements LineCatalog {
    public final List items;
    public final List allItems;
    /** The lines (Groups) in the network's order, as the line list reads them (allItems). */
    public final List lines;
    public final LinkedHashMap itemsById;
    public final LinkedHashMap groupsByKey;

    public static volatile SearchIndex instance;
    public static final ResumeHandler lazyConfig = CoroutineUtils.lazy(new ActionHandler((byte) 29));
    /** The asset that holds the bus network that ships with the app. */
    public static final String ASSET = "bus_network.json";
    /** What splits a search text into words: runs of whitespace. */
    /** Its companion object. */
    public static final IndexKey DEFAULT_KEY = new IndexKey();

    public static final SearchOption DEFAULT_OPTION = new SearchOption(Pattern.compile("\\s+"));

    /**
     * The bus network that ships with the app: read from its asset on the first call and kept in
     * instance for the later ones.
     */
    public static SearchIndex load(Context context) throws IOException {
        SearchIndex index = instance;
        if (index != null) {
            return index;
        }
        String text;
        try (InputStream input = context.getAssets().open(ASSET)) {
            text = new String(input.readAllBytes(), StandardCharsets.UTF_8);
        }
        SerializedItem network = (SerializedItem) lazyConfig.decode(SerializedItem.Companion.serializer(), text);
        index = new SearchIndex(network.stops, network.lines);
        instance = index;
        return index;
    }

    public SearchIndex() {
        this(Empty.INSTANCE, Empty.INSTANCE);
    }

    /**
     * A repeated item id or group key overwrites the earlier map value, while items still holds
     * every element. Groups are stored in allItems ordered by three comparison keys.
     */
    public SearchIndex(List items, List groups) {
        this.items = items;
        this.allItems = d80.s0(groups, ArrayFactory.compareBy(new ActionHandler((byte) 26), new ActionHandler((byte) 27), new ActionHandler((byte) 28)));
        this.lines = this.allItems;
        // Sized from the expected element count, never below 16.
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);

        for (Object element : items) {
            Item item = (Item) element;
            byId.put(item.id, element);
        }

        this.itemsById = byId;
        capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(groups, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap byKey = new LinkedHashMap(capacity);

        for (Object element : groups) {
            Group group = (Group) element;
            byKey.put(group.key, element);
        }

        this.groupsByKey = byKey;
    }

    /**
     * Bit 2 of flags replaces maxDistance with 1500 and bit 8 discards key, whatever was passed.
     * Items are kept once per id (first occurrence wins), dropped beyond maxDistance, then sorted
     * and cut to limit.
     */
    public static ArrayList selectNearest(SearchIndex index, Context2 context, double maxDistance, int limit, Key key, int flags) {
        if ((flags & 2) != 0) {
            maxDistance = 1500.0;
        }

        if ((flags & 8) != 0) {
            key = null;
        }

        Iterable source = (key != null) ? index.search(key) : index.items;
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();

        for (Object element : source) {
            Item item = (Item) element;
            if (seen.add(item.id)) {
                unique.add(element);
            }
        }

        ArrayList distances = new ArrayList(CollectionUtils.collectionSizeOrDefault(unique, 10));

        for (Object element : unique) {
            Item item = (Item) element;
            Location location = item.location();
            Double distance = context.distanceProvider().distanceTo(location);
            distances.add(new zd2(item, distance));
        }

        ArrayList inRange = new ArrayList();

        for (Object element : distances) {
            if (((Number) ((zd2) element).g).doubleValue() <= maxDistance) {
                inRange.add(element);
            }
        }

        Iterable nearest = d80.t0(d80.s0(inRange, new SortComparator((byte) 11)), limit);
        ArrayList result = new ArrayList(CollectionUtils.collectionSizeOrDefault(nearest, 10));

        for (Object element : nearest) {
            result.add((Item) ((zd2) element).f);
        }

        return result;
    }

    /**
     * Bit 4 of flags replaces limit with 4.
     */
    public static List selectTopItems(SearchIndex index, Context2 context, int limit, int flags) {
        return index.collect(context, (flags & 4) != 0 ? 4 : limit);
    }

    /**
     * Accepts exactly six hex digits after trimming and removing one leading '#', so " #1a2b3c"
     * gives 0xFF1A2B3C. A missing group, a null color or any other form returns the fixed default.
     */
    public final long getColor(String groupKey) {
        Group group = this.find(groupKey);
        if (group != null) {
            String color = group.color;
            if (color != null) {
                String hex = StringUtils.removePrefix(StringUtils.trim(color).toString(), "#");
                if (hex.length() == 6) {
                    Number value = StringChecks.parseNumberOrNull(16, hex);
                    if (value != null) {
                        // force an opaque alpha channel
                        return value.longValue() | 4278190080L;
                    }
                }
            }
        }

        return 4282735204L;
    }

    public final Entry findEntry(Key key) {
        Group group = this.find(key.name);
        return (group != null) ? (Entry) d80.e0(group.entries, key.slot) : null;
    }

    /**
     * Ids of the group's entries whose itemIds include the given id, in entry order. The result is
     * empty when the group is unknown.
     */
    public final List<Integer> findIdsContaining(int id, String groupKey) {
        Group group = this.find(groupKey);
        if (group != null) {
            ArrayList entries = group.entries;
            ArrayList matching = new ArrayList();

            for (Object element : entries) {
                if (((Entry) element).itemIds.contains(id)) {
                    matching.add(element);
                }
            }

            ArrayList ids = new ArrayList(CollectionUtils.collectionSizeOrDefault(matching, 10));

            for (Object element : matching) {
                ids.add(Integer.valueOf(((Entry) element).id));
            }

            return ids;
        } else {
            return Empty.INSTANCE;
        }
    }

    public final Group find(String key) {
        return (Group) this.groupsByKey.get(key);
    }

    /**
     * Three times the limit is fetched within 1500, ignoring any key, so the reordering below
     * still has enough candidates to fill the limit.
     */
    public final List collect(Context2 context, int limit) {
        ArrayList nearby = selectNearest(this, context, 1500.0, limit * 3, null, 8);
        // items in at least one group whose key does not start with "N" come first
        ArrayList preferred = new ArrayList();

        for (Object element : nearby) {
            Item item = (Item) element;
            List groupKeys = item.groupKeys;
            if (groupKeys != null && groupKeys.isEmpty()) {
                continue;
            }

            Iterator iterator = groupKeys.iterator();
            while (iterator.hasNext()) {
                Group group = this.find((String) iterator.next());
                if (group != null && !StringChecks.startsWith(group.key, "N", false)) {
                    preferred.add(element);
                    break;
                }
            }
        }

        ArrayList merged = d80.o0(preferred, nearby);
        HashSet ids = new HashSet();
        ArrayList result = new ArrayList();

        // Deduplication keeps the first occurrence, so a preferred item stays in its early
        // position and its second copy from nearby is dropped.
        for (Object element : merged) {
            Item item = (Item) element;
            if (ids.add(item.id)) {
                result.add(element);
            }
        }

        return d80.t0(result, limit);
    }

    /**
     * A missing group, or one whose entry count is not exactly two, gives null. Otherwise slot 0
     * maps to 1 and slot 1 maps to 0.
     */
    public final Key getRelatedKey(Key key) {
        String name = key.name;
        Group group = this.find(name);
        // the other slot of a two-slot group
        return (group != null && group.entries.size() == 2) ? new Key(name, 1 - key.slot) : null;
    }

    public final Item get(int id) {
        return (Item) this.itemsById.get(id);
    }

    /**
     * If the key resolves to an entry with item ids, those ids are returned in order and unknown
     * ids are skipped. Otherwise every item that lists the key's name among its groupKeys is
     * returned.
     */
    public final ArrayList search(Key key) {
        Entry entry = this.findEntry(key);
        if (entry != null) {
            Iterable itemIds = entry.itemIds;
            if (itemIds != null) {
                ArrayList entryItems = new ArrayList();

                for (Object element : itemIds) {
                    Item item = this.get(((Number) element).intValue());
                    if (item != null) {
                        entryItems.add(item);
                    }
                }

                return entryItems;
            }
        }

        ArrayList entryItems = new ArrayList();
        Iterator iterator = this.items.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            Item item = (Item) element;
            if (item.groupKeys.contains(key.name)) {
                entryItems.add(element);
            }
        }

        return entryItems;
    }

    /**
     * A group with no entries still yields one slot, numbered 0. Otherwise the slot numbers are
     * the entry ids, not positions.
     */
    public final List<Key> getSlots(String groupKey) {
        Group group = this.find(groupKey);
        if (group != null) {
            ArrayList entries = group.entries;
            if (entries.isEmpty()) {
                return CollectionUtils.listOf(new Key(groupKey, 0));
            } else {
                ArrayList slots = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));

                for (Object element : entries) {
                    Entry entry = (Entry) element;
                    slots.add(new Key(groupKey, entry.id));
                }

                return slots;
            }
        } else {
            return Empty.INSTANCE;
        }
    }

    /**
     * A query that is empty after trimming and normalizing gives no results. A single non-digit
     * character makes it a name search. An all-digit query matches decimal id prefixes, so "12"
     * matches 12 and 1204.
     */
    public final List filter(String query, Context2 context, int maxResults) {
        String normalized = Normalizer2.normalize(StringUtils.trim(query).toString());
        if (normalized.length() == 0) {
            return Empty.INSTANCE;
        }

        for (int i = 0; i < normalized.length(); i++) {
            if (!Character.isDigit(normalized.charAt(i))) {
                // text query: match by name, nearest first
                ArrayList matches = new ArrayList();

                for (Object element : this.items) {
                    Item item = (Item) element;
                    if (StringUtils.contains(Normalizer2.normalize(item.name), normalized, false)) {
                        matches.add(element);
                    }
                }

                return d80.t0(d80.s0(matches, new DistanceSortKey(context, (byte) 1)), maxResults);
            }
        }

        // numeric query: match by id prefix
        ArrayList matches = new ArrayList();

        for (Object element : this.items) {
            Item item = (Item) element;
            if (StringChecks.startsWith(String.valueOf(item.id), normalized, false)) {
                matches.add(element);
            }
        }

        return d80.t0(d80.s0(matches, ArrayFactory.compareBy(new PrefixComparator(normalized, (byte) 9), new ComparatorKeyOne((byte) 0))), maxResults);
    }

    /** A line's colour (getColor), as the pole detail asks for it by the line's name. */
    public final long colorFor(String line) {
        return getColor(line);
    }

    /** The line of that name (find), as the pole search resolves its saved choice; null when the network lacks it. */
    public final Group findStop(String line) {
        return find(line);
    }

    /** filter measured from the last fix (LocationPoint), or in the network's order while there is none. */
    public final List search(String query, LocationPoint location, int maxResults) {
        return filter(query, location == null ? null : new Context2(location.latitude, location.longitude), maxResults);
    }

    /**
     * Requires the item to list the slot's name. Any slot is then accepted when the group is
     * unknown or has no entries. Otherwise the slot number must be the id of an entry that
     * contains the item.
     */
    public final boolean isValidSlot(Item item, Key slot) {
        List groupKeys = item.groupKeys;
        String name = slot.name;
        if (groupKeys.contains(name)) {
            Group group = this.find(name);
            Collection entries = group != null ? group.entries : null;
            if (entries == null || entries.isEmpty() || findIdsContaining(item.id, name).contains(slot.slot)) {
                return true;
            }
        }
        return false;
    }

    /** The pole with this number, or null: get under the name the bus repository calls. */
    public final Item getItem(int id) {
        return get(id);
    }

    /** The poles of a line's direction in order: search under the name the bus repository calls. */
    public final ArrayList<Item> getItemsFor(Key key) {
        return search(key);
    }

    /** Whether the pole serves that line and direction: isValidSlot under the repository's name. */
    public final boolean isAllowed(Item item, Key key) {
        return isValidSlot(item, key);
    }

    /** The line of that name, or null: find under the name the bus repository calls. */
    public final Group getGroup(String name) {
        return find(name);
    }

    /**
     * Text as the destination and pole names are compared: trimmed, inner whitespace collapsed to
     * one space, lower case and without accents, so " Plaza  España" gives "plaza espana".
     */
    public static String normalizeText(String text) {
        return Normalizer2.normalize(StringUtils.trim(text).toString().replaceAll("\\s+", " "));
    }

    /**
     * A line name as the network names its lines: no spaces, first letter upper case and the rest
     * lower case, so "CI1", "ci 1" and "Ci1" all give "Ci1", and "n3" gives "N3".
     */
    public static String normalizeLine(String name) {
        String code = LineCodes.v(name);
        if (code.isEmpty()) {
            return code;
        }
        return code.substring(0, 1).toUpperCase(Locale.ROOT) + code.substring(1).toLowerCase(Locale.ROOT);
    }

    /** The pole with this number, or null: get under the bus map's name. */
    public final Item stop(int id) {
        return get(id);
    }

    /** The published path of a line's direction (its entry), or null: findEntry under the bus map's name. */
    public final RouteSummary route(Key key) {
        return findEntry(key);
    }

    /** The poles of a line's direction in order: search under the bus map's name. */
    public final ArrayList stopsOf(Key key) {
        return search(key);
    }

    /** The directions of the line that stop at the pole: findIdsContaining under the bus map's name. */
    public final List<Integer> directionsAt(int id, String line) {
        return findIdsContaining(id, line);
    }

    /** Whether the pole is on that line's direction: isValidSlot under the bus map's name. */
    public final boolean isStopOnLine(Item item, Key key) {
        return isValidSlot(item, key);
    }

    /** The line's colour as an opaque ARGB value: getColor under the bus map's name. */
    public final long lineColor(String line) {
        return getColor(line);
    }

    /** The line's other direction, or null: getRelatedKey under the bus map's name. */
    public final Key reverse(Key key) {
        return getRelatedKey(key);
    }

    /** The poles near a fix: selectNearest under the bus map's name. */
    public static ArrayList stopsNear(SearchIndex index, LocationFix fix, double maxDistance, int limit, Key key, int flags) {
        return selectNearest(index, fix, maxDistance, limit, key, flags);
    }

    /** The colour of the line a destination belongs to, as RouteSummaryContent asks it; no file has its body. */
    public int parseColor(String destination) {
        throw NoBody.of("SearchIndex.parseColor");
    }
}
