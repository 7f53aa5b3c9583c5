package unnamed;

/** R8-merged Kotlin helpers: null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class MathUtil {
    private MathUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
