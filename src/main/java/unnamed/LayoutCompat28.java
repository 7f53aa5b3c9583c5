package unnamed;

import android.text.StaticLayout;

/** ui-text's StaticLayoutFactory28: the builder uses the fallback fonts' line spacing (API 28). */
public final class LayoutCompat28 {
    private LayoutCompat28() {
    }

    public static void apply(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
