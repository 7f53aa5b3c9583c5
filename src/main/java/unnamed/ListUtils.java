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
}
