package unnamed;

/** Null-safe equality as the app's code calls it (Kotlin's Intrinsics.areEqual). */
public final class Objects2 {

    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.windowInsetsPadding with the insets given. */
    public static l12 applyInsets(androidx.compose.ui.Modifier modifier, InsetsPadding insets) {
        return l12.of(TramModifiers.insetsPadding(l12.unwrap(modifier), insets.insets));
    }

    /**
     * Modifier.height(IntrinsicSize.Min) after the given modifier (already as wide as it may be):
     * UiHelpers2's stop row as tall as its content, so that its timeline's rail fills it.
     */
    public static l12 fullWidth(androidx.compose.ui.Modifier modifier) {
        return l12.of(androidx.compose.foundation.layout.IntrinsicKt.height(l12.unwrap(modifier), androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /** Modifier.onFocusChanged(onChanged). */
    public static l12 onFocusChanged(androidx.compose.ui.Modifier modifier, Drawable2 onChanged) {
        return HelperModifiers.onFocusChanged(modifier, onChanged);
    }

    /** Int comparison (Kotlin's compareTo of two ints). */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }
}
