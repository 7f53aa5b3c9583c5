package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;

/**
 * The search field's focus lambdas: kind 1, the keyboard's search action, lets the field's focus
 * go (FocusRequester.freeFocus); kind 10, the field's onFocusChanged, keeps whether it is focused
 * in the field's state.
 */
public final class FocusAction implements Disposable, ObjectFunction {
    public final Object target;
    public final byte kind;

    public FocusAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((FocusRequester) target).freeFocus();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object focusState) {
        ((MutableState) target).setValue(((FocusState) focusState).isFocused());
        return UnitValue.INSTANCE;
    }
}
