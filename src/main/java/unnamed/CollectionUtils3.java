package unnamed;

import java.util.List;

/** Kotlin's firstOrNull(list) under UiHelpers2's holder name. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    public static Object firstItem(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
