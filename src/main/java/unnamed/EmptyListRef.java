package unnamed;

import java.util.List;

/**
 * Kotlin's empty list (kotlin.collections.EmptyList) under a holder name.
 */
public final class EmptyListRef {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListRef() {
    }
}
