package unnamed;

/**
 * An input connection that the text-input session keeps (weakly): the value it shows, whether it
 * is active, whether the IME monitors its extracted text, and the token of that request.
 */
public class InputConnectionRef {
    public TextFieldValue value;
    public boolean active = true;
    public boolean monitoring;
    public int token;
}
