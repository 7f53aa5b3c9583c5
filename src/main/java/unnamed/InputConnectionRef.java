package unnamed;

/** An input connection that a text-input session keeps, which the session closes when it ends. */
public class InputConnectionRef {
    /** Closes the connection (InputConnection.closeConnection). */
    public void closeConnection() {
        throw NoBody.of("InputConnectionRef.closeConnection");
    }
}
