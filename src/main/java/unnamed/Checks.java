package unnamed;

/** Kotlin's Intrinsics checks and comparisons under a merged holder name. */
public final class Checks {
    private Checks() {
    }

    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Compares two ints (Intrinsics.compare). */
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** Null-safe equality (Intrinsics.areEqual), under its second name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Integer.compare under Kotlin's Intrinsics.compare name. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** The "Añadir" button's plus icon (StopIcons' add). */
    public static IconPainter addIcon() {
        return StopIcons.getAdd();
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static l12 insetsPadding(androidx.compose.ui.Modifier modifier, InsetsPadding insets) {
        return l12.of(BusRouteUiKt.busInsetsPadding(l12.unwrap(modifier), insets.insets));
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require failing). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Play services' Preconditions.checkNotNull(reference, message): NullPointerException with the message on null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
