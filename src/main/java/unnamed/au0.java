package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under its shrunk name: f is its instance (emptyMap()). */
public final class au0 {
    private au0() {
    }

    public static final Map f = EmptyMapRef.INSTANCE;
}
