package unnamed;

/**
 * Kotlin's Intrinsics under a holder name: areEqual is null-safe equality.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
