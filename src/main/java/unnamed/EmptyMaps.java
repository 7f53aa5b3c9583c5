package unnamed;

import java.util.Map;

/** Kotlin's shared empty map (emptyMap()) under the measure code's holder name: a layout without alignment lines. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
