package unnamed;

import java.util.Set;

/** Kotlin's emptySet() under the bus screens' name: no line chosen. */
public final class EmptyStateSet {
    public static final Set instance = kotlin.collections.SetsKt.emptySet();

    private EmptyStateSet() {
    }
}
