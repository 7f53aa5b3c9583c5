/*
 * Thin wrappers over WindowInsets.Builder and WindowInsetsController. The clear method passes 0 as
 * the appearance with i as the mask, which turns those flags off. The light setters apply i under
 * the fixed masks 16 and 8, which are the light navigation bar and light status bar flags. For
 * example, passing 8 to setStatusBarsLight turns light status bars on, and passing 0 turns them
 * off.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {
    public static void setBuilderInsets(WindowInsets.Builder builder, int i, Insets insets) {
        builder.setInsets(i, insets);
    }

    public static void clearSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(0, i);
    }

    public static void setNavigationBarsLight(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 16);
    }

    public static void setStatusBarsLight(WindowInsetsController windowInsetsController, int i) {
        windowInsetsController.setSystemBarsAppearance(i, 8);
    }
}
