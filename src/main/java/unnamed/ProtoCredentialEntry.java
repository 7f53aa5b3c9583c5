package unnamed;

import java.util.List;

/** Kotlin's listOfNotNull(vararg) under the name the BiZi widget's card calls. */
public final class ProtoCredentialEntry {
    private ProtoCredentialEntry() {
    }

    /** The elements that are not null, in order (the card's walk part is null without a walk). */
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
