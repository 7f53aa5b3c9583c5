package unnamed;

import java.util.List;

/** Kotlin's List.firstOrNull() under the name the BiZi status decode calls. */
public final class CollectionQueries {
    private CollectionQueries() {
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
