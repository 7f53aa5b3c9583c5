package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under a merged holder name. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The first n elements (take). */
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** The elements in the comparator's order, a stable sort (sortedWith). */
    @SuppressWarnings("unchecked")
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
