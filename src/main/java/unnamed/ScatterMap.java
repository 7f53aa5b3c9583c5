package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * androidx.collection's MutableScatterMap as UiHelpers2's animated content keeps its content lambdas:
 * size, get, set, containsKey, clear, and keyMismatch (whether the only key is other than the given state).
 */
public final class ScatterMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public void clear() {
        map.clear();
        size = 0;
    }

    public boolean keyMismatch(Object state) {
        for (Object key : map.keySet()) {
            if (!Objects.equals(key, state)) {
                return true;
            }
        }
        return false;
    }
}
