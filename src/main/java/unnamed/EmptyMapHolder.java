package unnamed;

import java.util.Map;

/** Kotlin's empty map (kotlin.collections.EmptyMap) under a holder name. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
