package unnamed;

import android.text.StaticLayout;

/** ui-text's StaticLayoutFactory35: the builder measures by advances, not glyph bounds (setUseBoundsForWidth(false), API 35). */
public final class LayoutCompat35 {
    private LayoutCompat35() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
