package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

/** Window insets on some sides only (WindowInsets.only with WindowInsetsSides bits). */
public final class InsetsPadding {
    public final WindowInsets insets;

    public InsetsPadding(InsetsValue insets, int sides) {
        this.insets = TramModifiers.insets(insets.insets, sides);
    }
}
