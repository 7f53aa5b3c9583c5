package unnamed;

/** Kotlin's null-safe equality (kotlin.jvm.internal.Intrinsics.areEqual). */
public final class ValueUtils {
    /** Modifier.windowInsetsPadding(insets) (Checks'), as the BiZi screen body calls it. */
    public static l12 insetsPadding(androidx.compose.ui.Modifier modifier, InsetsPadding insets) {
        return Checks.insetsPadding(modifier, insets);
    }

    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
