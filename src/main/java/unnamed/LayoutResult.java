package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/** A text field's laid-out text (Compose's TextLayoutResult), from which the cursor's place is read. */
public final class LayoutResult {
    public final TextLayoutResult value;

    public LayoutResult(TextLayoutResult value) {
        this.value = value;
    }
}
