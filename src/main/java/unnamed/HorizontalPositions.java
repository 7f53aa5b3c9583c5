package unnamed;

import android.text.Layout;

/**
 * ui-text's HorizontalPositionCache as DrawStep builds it: the x of an offset on the platform
 * layout, primary or secondary; upstream reads an offset at a line start at the previous line's end.
 */
public final class HorizontalPositions {
    private final Layout layout;

    public HorizontalPositions(TextLayoutHolder textLayout) {
        this.layout = textLayout.layout;
    }

    public final float getHorizontalPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        if (upstream && offset > 0 && offset < layout.getText().length()
                && layout.getLineStart(layout.getLineForOffset(offset)) == offset) {
            int line = layout.getLineForOffset(offset - 1);
            return primary || layout.getParagraphDirection(line) != Layout.DIR_RIGHT_TO_LEFT
                    ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
