package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Filled.Visibility icon that UiHelpers2's stop list builds on first use. */
public final class VisibilityIconCache {
    public static ImageVector icon;

    private VisibilityIconCache() {
    }
}
