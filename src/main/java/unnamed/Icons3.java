package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The app's pressable modifier and tag badge under UiHelpers2's holder name. */
public final class Icons3 {
    private Icons3() {
    }

    /** The modifier made clickable with onClick; mask bit 1 leaves it enabled. */
    public static l12 pressable(androidx.compose.ui.Modifier modifier, boolean enabled, float pressedAlpha, float pressedScale, Object interactionSource, Disposable onClick, Composer composer, int defaults) {
        return HelperModifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** A small tag: icon and label in color. */
    public static void badge(String label, androidx.compose.ui.Modifier modifier, ImageVector icon, long color, int maxLines, Composer composer, int changed, int defaults) {
        UiHelpers2UiKt.helpersBadge(label, icon, color, Composer.unwrap(composer), 0);
    }
}
