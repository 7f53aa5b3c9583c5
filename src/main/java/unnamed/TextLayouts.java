package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** Compose foundation's getCursorRectInScroller, as the text field's scroll placement calls it; its body is in no file. */
public final class TextLayouts {
    private TextLayouts() {
    }

    public static TextBounds measure(PlaceableScope scope, int cursorOffset, TransformedTextValue text,
            TextLayoutResult layout, boolean rtl, int textFieldWidth) {
        throw NoBody.of("TextLayouts.measure");
    }
}
