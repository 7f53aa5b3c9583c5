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
}
