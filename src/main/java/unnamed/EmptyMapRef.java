package unnamed;

import java.util.Map;

/** Kotlin's shared empty map (emptyMap()). */
public final class EmptyMapRef {
    private EmptyMapRef() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
