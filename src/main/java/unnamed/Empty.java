package unnamed;

import java.util.List;

/** Kotlin's empty list (emptyList()) under the name the code reads it by. */
public final class Empty {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private Empty() {
    }
}
