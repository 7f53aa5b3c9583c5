package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/** Protobuf's MapFieldLite, the map behind a map field, seen through the runtime's map. */
public final class MapFieldLite extends AbstractMap {
    public final androidx.datastore.preferences.protobuf.MapFieldLite map;
    public final boolean isMutable;

    public MapFieldLite(androidx.datastore.preferences.protobuf.MapFieldLite map) {
        this.map = map;
        this.isMutable = map.isMutable();
    }

    /** A mutable copy holding the same entries; this map is left as it is. */
    public MapFieldLite mutableCopy() {
        return new MapFieldLite(map.mutableCopy());
    }

    public void ensureMutable() {
        if (!map.isMutable()) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
