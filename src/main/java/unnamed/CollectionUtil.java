package unnamed;

import java.util.Collection;

/** Kotlin's MutableCollection.addAll(elements) under the name the stop card's preview calls: appends elements to destination. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static boolean appendTo(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
