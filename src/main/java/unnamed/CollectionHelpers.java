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
}
