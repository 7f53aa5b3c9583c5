package unnamed;

import androidx.compose.runtime.MutableState;

/** Closes a saved place's menu in UiHelpers2's stop choice (its visible state set to false); kind is R8's merged-lambda index. */
public final class DialogDismiss implements Disposable {
    private final MutableState dialogVisible;

    public DialogDismiss(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        dialogVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
