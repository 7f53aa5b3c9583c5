package unnamed;

/** Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual) under a merged holder name. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
