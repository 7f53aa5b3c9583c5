package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Holder of Kotlin's Intrinsics.areEqual under its shrunk name c. */
public final class Equality {
    private Equality() {
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual under its own name. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
