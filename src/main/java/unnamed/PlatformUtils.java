package unnamed;

/** foundation-layout's imePadding and ui's alpha modifiers under UiHelpers2's holder name. */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    public static l12 imePadding(androidx.compose.ui.Modifier modifier) {
        return HelperModifiers.imePadding(modifier);
    }

    public static l12 alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return HelperModifiers.alpha(modifier, alpha);
    }
}
