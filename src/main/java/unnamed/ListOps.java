package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under a holder name. */
public final class ListOps {
    private ListOps() {
    }

    /** take(n): the first n elements. */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** sortedWith(comparator): a stable sorted copy. */
    public static List sorted(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** toSet(): the distinct elements in their order. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** minWithOrNull(comparator): the first smallest element, null when there is none. */
    public static Object minOrNull(Iterable items, Comparator comparator) {
        return CollectionsKt.minWithOrNull(items, comparator);
    }

    /** firstOrNull(): the first element, null for an empty list. */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }
}
