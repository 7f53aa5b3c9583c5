/*
 * Helpers that build small maps. minusKey, pairsToMap and optimizeMap pick the lightest form that
 * fits: the shared empty map for no entries, an immutable singletonMap for one, and a
 * LinkedHashMap, which keeps insertion order, for more. mapCapacity sizes the LinkedHashMaps so
 * the expected count fits under the default 0.75 load factor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public abstract class MapUtils extends MapBase {
    public static Object getOrThrow(Object key, Map map) {
        map.getClass();
        Object v = map.get(key);
        // containsKey is checked only when the value is null, which tells a key mapped to null
        // (returned as null) apart from an absent key (which throws).
        if (v != null || map.containsKey(key)) {
            return v;
        }
        throw new NoSuchElementException("Key " + key + " is missing in the map.");
    }

    public static int mapCapacity(int expectedSize) {
        // Negative sizes pass through unchanged, and sizes 0 to 2 get one extra slot.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            // Divides by the 0.75 load factor and adds one, so filling up to expectedSize does not
            // force a resize; for example, 4 gives (int)(5.33 + 1) = 6, and 12 gives 17.
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        // From 2^30 upward the division could leave int range, so the largest int is used.
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(KeyValuePair... pairs) {
        if (pairs.length > 0) {
            // A duplicate key keeps the later pair's value, but stays at the position where it was
            // first inserted.
            LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
            putAllPairs(map, pairs);
            return map;
        }
        return EmptyMapRef.INSTANCE;
    }

    public static Map minusKey(Map map, Integer key) {
        map.getClass();
        // Works on a copy, so the caller's map is left untouched; removing an absent key changes
        // nothing.
        LinkedHashMap map2 = new LinkedHashMap(map);
        map2.remove(key);
        int size = map2.size();
        if (size != 0) {
            if (size != 1) {
                return map2;
            }
            Map.Entry entry = (Map.Entry) map2.entrySet().iterator().next();
            // A single remaining entry comes back as an immutable singletonMap, so callers cannot
            // add to the result in that case.
            Map map3 = Collections.singletonMap(entry.getKey(), entry.getValue());
            map3.getClass();
            return map3;
        }
        return EmptyMapRef.INSTANCE;
    }

    public static final void putAllPairs(HashMap hashMap, KeyValuePair[] pairArr) {
        int length = pairArr.length;
        for (int i = 0; i < length; i++) {
            // Pairs are put in array order, so a later pair with the same key overwrites an
            // earlier one.
            hashMap.put(pairArr[i].first, pairArr[i].second);
        }
    }

    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            int i = 0;
            if (size != 1) {
                LinkedHashMap map = new LinkedHashMap(mapCapacity(arrayList.size()));
                int size2 = arrayList.size();
                while (i < size2) {
                    Object obj = arrayList.get(i);
                    i++;
                    KeyValuePair entryPair = (KeyValuePair) obj;
                    map.put(entryPair.first, entryPair.second);
                }
                return map;
            }
            // A single element skips the LinkedHashMap and returns an immutable singletonMap;
            // getClass throws if that element is null.
            KeyValuePair single = (KeyValuePair) arrayList.get(0);
            single.getClass();
            Map map2 = Collections.singletonMap(single.first, single.second);
            map2.getClass();
            return map2;
        }
        return EmptyMapRef.INSTANCE;
    }

    public static Map optimizeMap(LinkedHashMap hashMap) {
        int size = hashMap.size();
        if (size != 0) {
            if (size != 1) {
                // Two or more entries are copied in the same order into a new LinkedHashMap, so
                // later changes to the argument do not reach the result.
                return new LinkedHashMap(hashMap);
            }
            Map.Entry entry = (Map.Entry) hashMap.entrySet().iterator().next();
            Map map = Collections.singletonMap(entry.getKey(), entry.getValue());
            map.getClass();
            return map;
        }
        return EmptyMapRef.INSTANCE;
    }

    /**
     * A map of the pairs in their order, a later duplicate key overwriting an earlier one (mapOf
     * over Kotlin's Pair); no pairs give the shared empty map.
     */
    public static Map R(zd2... pairs) {
        if (pairs.length == 0) {
            return EmptyMapRef.INSTANCE;
        }
        // Sized with mapCapacity so all the pairs fit without a rehash.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (zd2 pair : pairs) {
            map.put(pair.f, pair.g);
        }
        return map;
    }

    /** Kotlin's mapOf(vararg pairs): a map of the pairs, in their order. */
    public static Map toMap(kotlin.Pair... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
