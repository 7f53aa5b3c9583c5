package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntObjectMap;

/** androidx.collection's MutableIntObjectMap under R8's name (the map itself in map). */
public final class c32 {
    /** The real map. */
    public final IntObjectMap<Object> map;

    public c32(int initialCapacity) {
        this(new MutableIntObjectMap<>(initialCapacity));
    }

    c32(IntObjectMap<Object> map) {
        this.map = map;
    }

    /** set(key, value). */
    public void h(int key, Object value) {
        ((MutableIntObjectMap<Object>) map).set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c32 && map.equals(((c32) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
