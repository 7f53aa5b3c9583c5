package unnamed;

/**
 * What the focus and text-input copies only hold and pass on: the text field's IME options
 * (TextInputSession.startInput) and the focus search's request (FocusPredicate).
 */
public interface TextInputRequest {
}
