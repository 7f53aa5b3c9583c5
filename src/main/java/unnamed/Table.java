/*
 * Wraps a HashMap. lookup and remove return null when the key is absent.
 */
package unnamed;

import java.util.HashMap;

/** Entries by key (a map). */
public final class Table {
    public final HashMap<Object, Object> entries = new HashMap<>();

    public Object lookup(Object key) {
        return entries.get(key);
    }

    public Object remove(Object key) {
        return entries.remove(key);
    }
}
