package unnamed;

import kotlin.collections.CollectionsKt;

/** Kotlin's collectionSizeOrDefault under a holder name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** collectionSizeOrDefault under the widget's name: the size of a collection, else [defaultSize]. */
    public static int orDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }
}
