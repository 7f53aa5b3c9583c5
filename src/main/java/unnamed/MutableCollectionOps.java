package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Holder of kotlin.collections' addAll(elements) under its shrunk name U. */
public final class MutableCollectionOps {
    private MutableCollectionOps() {
    }

    /** Adds every element of elements to target. */
    public static boolean U(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
