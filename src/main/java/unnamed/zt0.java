package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's EmptyList under its shrunk name: f_2 is its one instance.
 */
public final class zt0 {
    public static final List f_2 = CollectionsKt.emptyList();

    private zt0() {
    }
}
