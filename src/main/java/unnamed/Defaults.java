package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The feedback kit's starting values: EMPTY, the empty ticket list shown before the first load.
 */
public final class Defaults {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private Defaults() {
    }
}
