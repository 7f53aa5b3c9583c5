package unnamed;

/** A popup's state as UiHelpers2 makes it: whether it is shown, and the parent it is attached to (none). */
public final class DialogState {
    public final boolean visible;
    public Object parent;

    public DialogState(boolean visible) {
        this.visible = visible;
    }

    public void attachParent(Object parent) {
        this.parent = parent;
    }
}
