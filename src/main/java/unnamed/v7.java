package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8-merged disposable effects; kind 0 shows a composable dialog's window, and dismisses and disposes it when the dialog leaves. */
public final class v7 implements v31 {
    public final jn0 dialog;
    public final byte kind;

    public v7(jn0 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope) {
        dialog.show();
        return (DisposableEffectResult) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
