package unnamed;

/** Kotlin's null-safe equality check (Intrinsics.areEqual) under the name the app's code calls. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    /** Whether both are null or first equals second. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
