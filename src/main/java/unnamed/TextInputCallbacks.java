package unnamed;

/** A text field's edit-command and IME-action callbacks, as TextInputSession.startInput hands them on. */
public interface TextInputCallbacks {
}
