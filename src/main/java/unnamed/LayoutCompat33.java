/*
 * On API 33 and later, builds one LineBreakConfig from the given line-break style and word style
 * and sets it on a StaticLayout builder.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** ui-text's StaticLayoutFactory33: the builder's line-break style and word style (API 33). */
public final class LayoutCompat33 {
    private LayoutCompat33() {
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
