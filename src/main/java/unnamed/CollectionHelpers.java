package unnamed;

import java.util.Collection;

/** Kotlin collection helpers under the names the app's code calls. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Adds every element of elements to target (Kotlin's MutableCollection.addAll(Iterable)). */
    public static boolean addAll(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
