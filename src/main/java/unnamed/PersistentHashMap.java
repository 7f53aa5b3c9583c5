/*
 * An immutable map. The constructor copies the given entries into a new HashMap and wraps that
 * copy as unmodifiable, so later changes to the caller's map never show through. The size is fixed
 * when the map is built.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** kotlinx.collections.immutable's PersistentHashMap (Compose runtime's copy): an immutable map with its size as a field. */
public final class PersistentHashMap {
    /**
     * A shared empty instance whose size is 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    public final Map<Object, Object> entries;
    public final int size;

    public PersistentHashMap(Map<Object, Object> entries) {
        this.entries = Collections.unmodifiableMap(new HashMap<>(entries));
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
