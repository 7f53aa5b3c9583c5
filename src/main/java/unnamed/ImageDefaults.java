/*
 * Shows an ImageVector icon by wrapping it in oc1 and handing it, with the other arguments
 * unchanged, to Icons2.icon.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** material3's Icon(imageVector, contentDescription, modifier, tint) under UiHelpers2's holder name. */
public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // The changed and defaults flags pass through as given.
        Icons2.icon(new oc1(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }
}
