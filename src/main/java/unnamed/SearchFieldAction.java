package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/** A search field's focus tracker in UiHelpers2: keeps whether it is focused; kind is R8's merged-lambda index. */
public final class SearchFieldAction implements Drawable2 {
    private final MutableState focused;

    public SearchFieldAction(MutableState focused, byte kind) {
        this.focused = focused;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return UnitValue.INSTANCE;
    }
}
