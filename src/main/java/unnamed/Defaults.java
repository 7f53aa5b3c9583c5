package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The feedback kit's starting values: EMPTY, the empty ticket list shown before the first load;
 * NONE, the empty answer list of a DNS query left to the system (SystemDns).
 */
public final class Defaults {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();
    public static final List<Object> NONE = CollectionsKt.emptyList();

    private Defaults() {
    }
}
