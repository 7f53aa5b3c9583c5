/*
 * Bundles the current text value, the editing state, the IME options and the edit-command
 * callbacks with their session, so that the session coroutine can start input from one object.
 */
package unnamed;

/** A request to start text input (TextInputSession.startInput): what the session's coroutine opens with. */
public final class InputStartRequest {
    public final TextFieldValue value;
    public final TextInputSession session;
    public final TextEditingState state;
    public final TextInputRequest imeOptions;
    public final TextInputCallbacks onEditCommand;
    public final byte kind;

    /**
     * Stores each argument as given, with no checks or copies, so later changes to the passed
     * objects are visible through these fields.
     */
    public InputStartRequest(TextFieldValue value, TextInputSession session, TextEditingState state,
            TextInputRequest imeOptions, TextInputCallbacks onEditCommand, byte kind) {
        this.value = value;
        this.session = session;
        this.state = state;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.kind = kind;
    }
}
