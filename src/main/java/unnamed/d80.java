package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8 name of kotlin.collections.CollectionsKt. */
public final class d80 {
    private d80() {
    }

    /** CollectionsKt.chunked: the elements in lists of [size] (the last one may be shorter), in the ArrayList it builds. */
    public static java.util.ArrayList X(Iterable iterable, int size) {
        return (java.util.ArrayList) CollectionsKt.chunked(iterable, size);
    }

    /** CollectionsKt.first: the first element; throws NoSuchElementException on an empty list. */
    public static Object c0(java.util.List list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull: the first element, or null for an empty list. */
    public static Object d0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.lastOrNull: the last element, or null for an empty list. */
    public static Object j0(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.toSet. */
    public static Set A0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.filterNotNull. */
    public static java.util.List b0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /**
     * CollectionsKt.joinToString with its defaults: a set bit of mask leaves that argument at its
     * default (bit 0 separator ", ", 1 prefix "", 2 postfix "", 5 transform none; no limit).
     */
    public static String h0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** CollectionsKt.sortedWith: the elements in a new list, sorted by the comparator. */
    public static java.util.List s0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.take: the first n elements. */
    public static java.util.List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** CollectionsKt.getOrNull: the element at the index, or null outside the list. */
    public static Object e0(java.util.List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.plus: the elements of the first, then those of the second, in a new list. */
    public static java.util.ArrayList o0(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** CollectionsKt.distinct: the elements without repeats, in their first order. */
    public static java.util.List Z(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }
}
