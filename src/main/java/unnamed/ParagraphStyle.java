package unnamed;

import androidx.compose.ui.text.style.LineHeightStyle;

/** How line height is spread around a line (Compose's LineHeightStyle: alignment, trim, mode). */
public final class ParagraphStyle {
    public final LineHeightStyle style;

    public ParagraphStyle(float alignment, int trim, int mode) {
        this.style = ComposeTextStyleBridge.lineHeightStyle(alignment, trim, mode);
    }
}
