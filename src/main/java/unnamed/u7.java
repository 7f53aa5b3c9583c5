package unnamed;

/** The maps-error dialog's button (kind 3): "Aceptar", which closes the dialog; kind 0 a dialog window's content (its c42 the current content). */
public final class u7 implements j41 {
    public final c42 showMapsError;
    public final byte kind;

    public u7(c42 showMapsError, byte kind) {
        this.showMapsError = showMapsError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Composer.unwrap(composer);
        if (kind == 0) {
            // A dialog window's content (ComposeUiUtils.DialogHost): the current content as a dialog.
            if (real.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
                DialogContentKt.DialogContent(showMapsError, real, 0);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (real.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            BusMapUiKt.MapsErrorConfirm(showMapsError, real, 0);
        } else {
            real.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
