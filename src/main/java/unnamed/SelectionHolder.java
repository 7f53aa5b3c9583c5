package unnamed;

/**
 * A text field's state as its key filters read it (foundation's legacy text field state): which
 * handles it shows (getMode) and its input session, null while none is open.
 */
public class SelectionHolder {
    public InputMode mode = InputMode.None;
    public SessionHandle inputSession;

    public InputMode getMode() {
        return mode;
    }
}
