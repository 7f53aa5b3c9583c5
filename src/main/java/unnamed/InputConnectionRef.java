package unnamed;

/**
 * An input connection that the text-input session keeps (weakly): the value it shows, whether it
 * is active, whether the IME monitors its extracted text, and the token of that request; a session
 * that ends closes it.
 */
public class InputConnectionRef {
    public TextFieldValue value;
    public boolean active = true;
    public boolean monitoring;
    public int token;

    /** Closes the connection (InputConnection.closeConnection). */
    public void closeConnection() {
        throw NoBody.of("InputConnectionRef.closeConnection");
    }
}
