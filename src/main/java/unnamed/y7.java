package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a dialog's effect gives back (DisposableEffectResult): kind 0, on leaving, dismisses the dialog and ends its composition. */
public final class y7 implements DisposableEffectResult {
    public final jn0 dialog;
    public final byte kind;

    public y7(jn0 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
        dialog.disposeComposition();
    }
}
