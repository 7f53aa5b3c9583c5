package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's collection functions (kotlin.collections.CollectionsKt) under a merged holder name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The empty stack trace that exceptions without one are given. */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /** An immutable list of one element (listOf(element)). */
    public static List singletonList(Object element) {
        return Collections.singletonList(element);
    }

    /** The collection's size, or the default for an iterable that is not a collection (collectionSizeOrDefault). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The same as collectionSizeOrDefault, under the other name the code calls. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A list of the element, or an empty list when it is null (listOfNotNull). */
    public static List listOfNotNull(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }
}
