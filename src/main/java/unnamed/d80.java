package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** R8 name of kotlin.collections.CollectionsKt. */
public final class d80 {
    private d80() {
    }

    /** CollectionsKt.toSet. */
    public static Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
