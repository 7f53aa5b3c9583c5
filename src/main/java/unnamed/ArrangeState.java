package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * A text field's scroll position (TextFieldScrollerPosition) as its scroll placement (RowMeasureBlock
 * kind 2) uses it: the scroll offset (arrangement) and arrange, which brings the cursor rectangle
 * into view for the container and text sizes; its body is in no file.
 */
public class ArrangeState {
    public final MutableFloatState arrangement;

    public ArrangeState(MutableFloatState arrangement) {
        this.arrangement = arrangement;
    }

    public void arrange(Orientation orientation, TextBounds cursorRect, int containerSize, int textFieldSize) {
        throw NoBody.of("ArrangeState.arrange");
    }
}
