package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions (kotlin.collections.CollectionsKt) under a holder name.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new list of the collection's elements and then the element (Collection.plus(element)). */
    public static List plusElement(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** A new list of the collection's elements and then the others (Collection.plus(elements)). */
    public static ArrayList plusAll(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** A list of the one element (listOf). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, transform) with the $default [mask] of the
     * call: bit 1 leaves the separator at ", ", 2 the prefix and 4 the postfix at "", 32 the transform
     * at none (limit and truncated are always their defaults, no limit).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** Kotlin's sortedWith: the elements in a new list, sorted by comparator. */
    public static List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** Kotlin's Iterable.take(n): the first n elements. */
    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** Iterable.take(n) under the name the route steps call: the first n elements. */
    public static List limit(Iterable items, int n) {
        return take(items, n);
    }

    /** List.lastOrNull(): the last element, or null for an empty list. */
    public static Object elementOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
