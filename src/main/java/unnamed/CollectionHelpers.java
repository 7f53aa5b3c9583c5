package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Kotlin collection helpers under the names the app's code calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Adds every element of elements to target (Kotlin's MutableCollection.addAll(Iterable)). */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    /** The first element, or null when the list is empty (Kotlin's List.firstOrNull). */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * A new list of the collection's elements followed by those of elements (Kotlin's
     * Collection.plus(Iterable), which builds an ArrayList).
     */
    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** Kotlin's Iterable.drop(n): a new list without the first n elements. */
    public static java.util.List drop(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    /**
     * Kotlin's joinToString(separator, prefix, postfix, ..., transform) with its default mask: a
     * set bit 1, 2 or 5 leaves prefix, postfix or transform at their defaults (none).
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Iterable.toList(): a new list of the elements, in order. */
    public static List snapshot(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }
}
