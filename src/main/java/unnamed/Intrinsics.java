package unnamed;

/** Kotlin's null-safe equality and property checks (kotlin.jvm.internal.Intrinsics). */
public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The order of two longs (Intrinsics.compare). */
    public static int g(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Null-safe equality (Intrinsics.areEqual) under its shrunk name. */
    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
