package unnamed;

/** A callback over the focus: kind 2, the search field's clear button, takes the focus away from the field (closing the keyboard). */
public final class FocusCallback implements Disposable {
    public final FocusController focus;
    public final byte kind;

    public FocusCallback(FocusController focus, byte kind) {
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focus.clearFocus(false);
        return UnitValue.INSTANCE;
    }
}
