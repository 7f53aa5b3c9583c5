package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** R8's merged holder of Kotlin collection functions (kotlin.collections.CollectionsKt). */
public final class e80 {
    private e80() {
    }

    /** listOf(vararg elements): a read-only list of the elements. */
    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** List.lastIndex: the index of the last element, -1 for an empty list. */
    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
