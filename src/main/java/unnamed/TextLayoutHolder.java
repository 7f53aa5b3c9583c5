/*
 * Wraps a platform Layout and exposes its per-line lookups: an offset gives its line, and a line
 * gives its end offset, top and bottom.
 */
package unnamed;

import android.text.Layout;

/** ui-text's TextLayout as DrawStep reads it: the platform layout and its lines. */
public final class TextLayoutHolder {
    public final Layout layout;

    public TextLayoutHolder(Layout layout) {
        this.layout = layout;
    }

    public final int lineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }

    public final int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /**
     * Layout returns int pixels here, widened to float.
     */
    public final float getLineTop(int line) {
        return layout.getLineTop(line);
    }

    public final float getLineBottom(int line) {
        return layout.getLineBottom(line);
    }
}
