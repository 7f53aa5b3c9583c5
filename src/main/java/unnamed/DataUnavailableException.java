package unnamed;

/** The city's servers answered, but without the data asked for; the message, when there is one, is for the user. */
public final class DataUnavailableException extends Exception {
    public DataUnavailableException(String message) {
        super(message);
    }
}
