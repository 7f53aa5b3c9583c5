package unnamed;

/**
 * Kotlin's Intrinsics under a shrunk holder name: c() is areEqual.
 */
public final class ph1 {
    private ph1() {
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
