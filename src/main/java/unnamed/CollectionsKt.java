package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under the app's holder name. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * joinToString with its defaults: a set bit of mask leaves that argument at its default (bit 0
     * separator ", ", 1 prefix "", 2 postfix "", 5 transform none; no limit).
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return d80.h0(iterable, separator, prefix, postfix, transform, mask);
    }

    /** Kotlin's List.plus(element): a new list of the list's elements and then element. */
    public static java.util.List plus(java.util.Collection list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** Kotlin's List.firstOrNull(): the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Kotlin's List.lastOrNull(): the last element, or null for an empty list. */
    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Kotlin's List.getOrNull(index): the element at index, or null past either end. */
    public static Object getOrNull(java.util.List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Kotlin's Iterable.take(n): a new list of the first n elements (all of them when there are fewer). */
    public static java.util.List take(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object element : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    /** Kotlin's Iterable.drop(n): a new list of the elements after the first n. */
    public static java.util.List drop(Iterable iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        java.util.ArrayList result = new java.util.ArrayList();
        int index = 0;
        for (Object element : iterable) {
            if (index++ >= n) {
                result.add(element);
            }
        }
        return result;
    }

    /** Kotlin's Collection.plus(elements): a new list of the collection's elements followed by the others. */
    public static java.util.List plus(java.util.Collection list, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(list);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    /** R8's name for plus(Collection, Iterable): the list then the elements (the BiZi widget's rows). */
    public static java.util.List o0(java.util.Collection list, Iterable elements) {
        return plus(list, elements);
    }

    /** R8's name for take(Iterable, n) (the BiZi widget's first three rows). */
    public static java.util.List t0(Iterable iterable, int n) {
        return take(iterable, n);
    }

    /** Kotlin's Iterable.toList: a new list of the elements. */
    public static java.util.List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** Kotlin's Collection.plus(Iterable) where the caller keeps the result as the ArrayList it is. */
    public static java.util.ArrayList plus(java.util.List list, java.util.ArrayList elements) {
        java.util.ArrayList result = new java.util.ArrayList(list.size() + elements.size());
        result.addAll(list);
        result.addAll(elements);
        return result;
    }
}
