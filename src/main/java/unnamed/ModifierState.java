package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * The cursor-anchor state of a text-input session (CursorAnchorInfoController): the layout data
 * it last received, under its lock, and whether an update is pending or monitoring has started.
 * flush (sending the cursor anchor info to the IME) is in no file.
 */
public class ModifierState {
    public final Object lock = new Object();
    public TextFieldValue textFieldValue;
    public OffsetMapper offsetMapping;
    public TextLayoutResult textLayoutResult;
    public TextBounds focusedRect;
    public TextBounds decorationBoxRect;
    public boolean pendingUpdate;
    public boolean started;

    public void flush() {
        throw NoBody.of("ModifierState.flush");
    }
}
