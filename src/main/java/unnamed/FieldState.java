package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.EditProcessor;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state as its focus handler reads it (foundation's text field state): whether it
 * has focus, its last text layout, the input session open while it is focused and the edit
 * processor that applies the keyboard's edits before they go to onValueChange.
 */
public final class FieldState implements KeyEventFilterHelper {
    public final MutableState<Boolean> focusFlag = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public final EditProcessor processor = new EditProcessor();
    public final Function1<androidx.compose.ui.text.input.TextFieldValue, ?> onValueChange;
    public androidx.compose.ui.text.input.TextInputSession session;
    public LayoutResult layout;

    public FieldState(Function1<androidx.compose.ui.text.input.TextFieldValue, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public boolean hasFocus() {
        return focusFlag.getValue();
    }

    /** The field's last text layout, null before the first. */
    public LayoutResult currentLayout() {
        return layout;
    }
}
