package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** R8 name of kotlin.collections.MapsKt. */
public final class ty1 {
    private ty1() {
    }

    /** MapsKt.toMap: a read-only copy of the map. */
    public static Map V(Map map) {
        return MapsKt.toMap(map);
    }

    /** MapsKt.mapCapacity: the initial capacity of a hash map for that many entries. */
    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
