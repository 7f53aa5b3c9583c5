package unnamed;

/** An answer from the city's servers that is not in the format the app reads. */
public final class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }
}
