package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** A set of window insets (foundation-layout's WindowInsets) under the screen's name. */
public final class InsetsValue {
    public final WindowInsets insets;

    public InsetsValue(WindowInsets insets) {
        this.insets = insets;
    }
}
