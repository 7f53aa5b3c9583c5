package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

/**
 * A set of window insets (foundation-layout's WindowInsets) under the screen's name; made from
 * core's graphics Insets (an insets animation's bounds) it holds those too, as fixed pixel insets.
 */
public final class InsetsValue {
    public final WindowInsets insets;
    public final androidx.core.graphics.Insets compat;

    public InsetsValue(WindowInsets insets) {
        this.insets = insets;
        this.compat = null;
    }

    public InsetsValue(androidx.core.graphics.Insets compat) {
        this.insets = WindowInsetsKt.WindowInsets(compat.left, compat.top, compat.right, compat.bottom);
        this.compat = compat;
    }

    /** core's Insets.toPlatformInsets, for insets made from core's Insets. */
    public android.graphics.Insets toPlatformInsets() {
        return compat.toPlatformInsets();
    }
}
